/*
 * A netherite-tier pickaxe with 3000 durability, mining speed 12 and enchantability 10, repaired
 * with items from its own tag.
 */
package net.mcreator.toolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 12f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("tool_mod:titanium_pickaxe_repair_items")));

	public TitaniumPickaxeItem(Item.Properties properties) {
		// Attack speed -3 against the player's base of 4.0 leaves one swing per second, and the
		// damage bonus is 4 plus the material's 0.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f).rarity(Rarity.UNCOMMON));
	}
}
