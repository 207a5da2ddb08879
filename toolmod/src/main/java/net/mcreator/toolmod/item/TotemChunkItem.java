/*
 * A rare item with no behaviour of its own that stacks to at most five.
 */
package net.mcreator.toolmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemChunkItem extends Item {
	public TotemChunkItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(5));
	}
}
