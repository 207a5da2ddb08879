/*
 * A plain material item that has only the properties its caller passes in.
 */
package net.mcreator.toolmod.item;

import net.minecraft.world.item.Item;

public class TitaniumNugettItem extends Item {
	public TitaniumNugettItem(Item.Properties properties) {
		super(properties);
	}
}
