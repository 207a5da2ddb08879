/*
 * Stand-in for Minecraft's Consumables: the consumable of ordinary food.
 */
package net.minecraft.world.item.component;

public final class Consumables {
	public static Consumable.Builder defaultFood() {
		return Consumable.builder();
	}
}
