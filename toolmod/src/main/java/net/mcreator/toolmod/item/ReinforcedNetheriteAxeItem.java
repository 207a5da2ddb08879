/*
 * Uncommon-rarity axe whose material gives 3000 durability, mining speed 17, enchantability 10 and
 * netherite-tier drops, repaired through its own item tag.
 */
package net.mcreator.toolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedNetheriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 17, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("tool_mod:reinforced_netherite_axe_repair_items")));

	public ReinforcedNetheriteAxeItem(Properties properties) {
		// Damage 8 plus base 1 gives 9 per hit, and speed -3 from base 4 leaves 1 attack per
		// second. The rarity is set on the properties before they reach AxeItem.
		super(TOOL_MATERIAL, 8, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
