/*
 * Axe whose material gives 660 durability, mining speed 9, no extra damage and enchantability 28.
 * It is repaired with items in the tool_mod:echonium_axe_repair_items tag and gets no drops from
 * blocks that diamond tools cannot harvest.
 */
package net.mcreator.toolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoniumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0, 28, TagKey.create(Registries.ITEM, Identifier.parse("tool_mod:echonium_axe_repair_items")));

	public EchoniumAxeItem(Properties properties) {
		// Damage 11 plus the player's base 1 gives 12 per hit, and speed -3.1 from base 4 leaves
		// 0.9 attacks per second.
		super(TOOL_MATERIAL, 11, -3.1f, properties);
	}
}
