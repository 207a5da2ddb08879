/*
 * Defines a hoe on an iron-tier material with 750 uses, mining speed 7 and enchantability 15. It
 * adds no attack damage, and its -1 attack speed modifier against the base of 4 leaves three
 * swings per second.
 */
package net.mcreator.toolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 7f, 0f, 15,
        TagKey.create(Registries.ITEM, Identifier.parse("tool_mod:emerald_hoe_repair_items")));

public EmeraldHoeItem(Item.Properties properties) {
    super(TOOL_MATERIAL, 0f, -1f, properties);
}
}
