/*
 * Defines a hoe that mines at iron tier, with 200 uses, mining speed 5 and enchantability 20. It
 * adds no attack damage, and its -2 attack speed modifier leaves two swings per second against the
 * base of 4.
 */
package net.mcreator.toolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneHoeItem extends HoeItem {
private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5f, 0f, 20,
        TagKey.create(Registries.ITEM, Identifier.parse("tool_mod:redstone_hoe_repair_items")));

public RedstoneHoeItem(Item.Properties properties) {
    super(TOOL_MATERIAL, 0f, -2f, properties);
}
}
