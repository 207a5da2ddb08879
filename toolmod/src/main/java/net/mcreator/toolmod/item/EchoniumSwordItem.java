/*
 * Sword made from a plain Item through Properties.sword, using a diamond-tier material with 660
 * durability.
 */
package net.mcreator.toolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoniumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0, 28, TagKey.create(Registries.ITEM, Identifier.parse("tool_mod:echonium_sword_repair_items")));

	public EchoniumSwordItem(Properties properties) {
		// Damage 8 plus base 1 gives 9 per hit, and speed -1 from base 4 leaves 3 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 8, -1));
	}
}
