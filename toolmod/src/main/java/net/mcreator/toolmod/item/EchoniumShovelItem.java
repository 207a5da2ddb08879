/*
 * Shovel with 660 durability, mining speed 9, enchantability 28 and diamond-tier drops, repaired
 * with its own item tag.
 */
package net.mcreator.toolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EchoniumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0, 28, TagKey.create(Registries.ITEM, Identifier.parse("tool_mod:echonium_shovel_repair_items")));

	public EchoniumShovelItem(Properties properties) {
		// Damage 8 plus base 1 gives 9 per hit, and speed -2 from base 4 leaves 2 attacks per
		// second.
		super(TOOL_MATERIAL, 8, -2, properties);
	}
}
