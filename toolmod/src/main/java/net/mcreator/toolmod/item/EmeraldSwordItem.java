/*
 * Defines a sword as a plain Item configured by properties.sword, on an iron-tier material with
 * 750 uses and enchantability 2. It deals 4 attack damage, and its -2 attack speed modifier gives
 * two swings per second.
 */
package net.mcreator.toolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 0f, 0f, 2,
        TagKey.create(Registries.ITEM, Identifier.parse("tool_mod:emerald_sword_repair_items")));

public EmeraldSwordItem(Item.Properties properties) {
    super(properties.sword(TOOL_MATERIAL, 4, -2f));
}
}
