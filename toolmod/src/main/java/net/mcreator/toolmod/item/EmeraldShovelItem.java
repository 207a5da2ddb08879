/*
 * Defines a shovel that mines at iron tier, with 750 uses, mining speed 7 and enchantability 15.
 * It deals 3 attack damage with a -3 attack speed modifier, and the repair tag is
 * tool_mod:emerald_shovel_repair_items.
 */
package net.mcreator.toolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 7f, 0f, 15,
        TagKey.create(Registries.ITEM, Identifier.parse("tool_mod:emerald_shovel_repair_items")));

public EmeraldShovelItem(Item.Properties properties) {
    super(TOOL_MATERIAL, 3f, -3f, properties);
}
}
