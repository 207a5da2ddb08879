/*
 * Defines a sword through properties.sword, on an iron-tier material with 200 uses and
 * enchantability 20. It deals 4 attack damage, and its -3 attack speed modifier gives one swing
 * per second from the base of 4.
 */
package net.mcreator.toolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneSwordItem extends Item {
private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 0f, 0f, 20,
        TagKey.create(Registries.ITEM, Identifier.parse("tool_mod:redstone_sword_repair_items")));

public RedstoneSwordItem(Item.Properties properties) {
    super(properties.sword(TOOL_MATERIAL, 4, -3f));
}
}
