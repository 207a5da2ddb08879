/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.toolmod.item;

import net.minecraft.world.item.Item;

public class SolarGlassItem extends Item {
	public SolarGlassItem(Properties properties) {
		super(properties);
	}
}
