/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.toolmod.item;

import net.minecraft.world.item.Item;

public class EcItem extends Item {
	public EcItem(Properties properties) {
		super(properties);
	}
}
