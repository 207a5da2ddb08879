/*
 * Defines an axe that mines at iron tier but lasts only 100 uses, with mining speed 5 and
 * enchantability 20. It deals 8 attack damage with a -3 attack speed modifier and is repaired from
 * tool_mod:redstone_axe_repair_items.
 */
package net.mcreator.toolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneAxeItem extends AxeItem {
private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 5f, 0f, 20,
        TagKey.create(Registries.ITEM, Identifier.parse("tool_mod:redstone_axe_repair_items")));

public RedstoneAxeItem(Item.Properties properties) {
    super(TOOL_MATERIAL, 8f, -3f, properties);
}
}
