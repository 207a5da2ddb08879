/*
 * Plain item that stacks to 99, the largest stack size the game allows.
 */
package net.mcreator.toolmod.item;

import net.minecraft.world.item.Item;

public class BuletItem extends Item {
	public BuletItem(Properties properties) {
		super(properties.stacksTo(99));
	}
}
