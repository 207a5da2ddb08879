/*
 * Pickaxe made from a plain Item, with mining behaviour supplied by Properties.pickaxe, using a
 * diamond-tier material with 660 durability and speed 9.
 */
package net.mcreator.toolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoniumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0, 28, TagKey.create(Registries.ITEM, Identifier.parse("tool_mod:echonium_pickaxe_repair_items")));

	public EchoniumPickaxeItem(Properties properties) {
		// Damage 5 plus base 1 gives 6 per hit, and speed -2 from base 4 leaves 2 attacks per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 5, -2));
	}
}
