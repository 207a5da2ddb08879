/*
 * An uncommon scrap item that stacks to sixteen and is accepted by piglins for bartering.
 */
package net.mcreator.toolmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TitaniumScrapItem extends Item {
	public TitaniumScrapItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// This returns true for every stack, whatever the stack holds.
		return true;
	}

}
