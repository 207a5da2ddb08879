/*
 * A plain crafting item that has only the properties its caller passes in.
 */
package net.mcreator.toolmod.item;

import net.minecraft.world.item.Item;

public class SteelItem extends Item {
	public SteelItem(Item.Properties properties) {
		super(properties);
	}
}
