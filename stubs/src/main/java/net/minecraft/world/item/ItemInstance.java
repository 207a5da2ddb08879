/*
 * Stand-in for Minecraft's ItemInstance: what an item stack and a stack template share.
 */
package net.minecraft.world.item;

public interface ItemInstance {
	Item getItem();
}
