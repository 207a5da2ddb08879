/*
 * Plain item with a durability of 16, which also limits it to one per stack.
 */
package net.mcreator.toolmod.item;

import net.minecraft.world.item.Item;

public class AmmoBoxItem extends Item {
	public AmmoBoxItem(Properties properties) {
		super(properties.durability(16));
	}
}
