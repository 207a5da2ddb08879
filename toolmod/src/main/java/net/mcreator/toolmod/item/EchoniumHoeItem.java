/*
 * Hoe with 660 durability, mining speed 9, enchantability 28 and diamond-tier drops, repaired with
 * its own item tag.
 */
package net.mcreator.toolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoniumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0, 28, TagKey.create(Registries.ITEM, Identifier.parse("tool_mod:echonium_hoe_repair_items")));

	public EchoniumHoeItem(Properties properties) {
		// Damage 1 plus base 1 gives 2 per hit, and speed +2 on base 4 gives 6 attacks per second.
		super(TOOL_MATERIAL, 1, 2, properties);
	}
}
