/*
 * Epic-rarity sword with 123043 durability, speed 99, enchantability 2 and netherite-tier drops.
 */
package net.mcreator.toolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class KillerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 123043, 99, 0, 2, TagKey.create(Registries.ITEM, Identifier.parse("tool_mod:killer_repair_items")));

	public KillerItem(Properties properties) {
		// Damage 49999 plus base 1 gives 50000 per hit, and speed +1 on base 4 gives 5 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 49999f, 1).rarity(Rarity.EPIC));
	}
}
