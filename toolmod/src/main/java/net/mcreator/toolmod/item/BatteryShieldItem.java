/*
 * Plain item with no behaviour beyond stacking to at most 10 per slot.
 */
package net.mcreator.toolmod.item;

import net.minecraft.world.item.Item;

public class BatteryShieldItem extends Item {
	public BatteryShieldItem(Properties properties) {
		super(properties.stacksTo(10));
	}
}
