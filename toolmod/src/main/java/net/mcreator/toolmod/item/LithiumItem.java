/*
 * Plain item with no behaviour beyond stacking to at most 3 per slot.
 */
package net.mcreator.toolmod.item;

import net.minecraft.world.item.Item;

public class LithiumItem extends Item {
	public LithiumItem(Properties properties) {
		super(properties.stacksTo(3));
	}
}
