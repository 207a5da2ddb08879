/*
 * Plain item with uncommon rarity, which colours its name, and a stack size of 99.
 */
package net.mcreator.toolmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronCoinItem extends Item {
	public IronCoinItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(99));
	}
}
