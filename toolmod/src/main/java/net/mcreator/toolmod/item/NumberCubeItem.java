/*
 * Plain item with no behaviour beyond stacking to at most 2 per slot.
 */
package net.mcreator.toolmod.item;

import net.minecraft.world.item.Item;

public class NumberCubeItem extends Item {
	public NumberCubeItem(Properties properties) {
		super(properties.stacksTo(2));
	}
}
