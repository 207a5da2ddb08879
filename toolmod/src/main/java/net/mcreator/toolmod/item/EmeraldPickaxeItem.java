/*
 * Defines a pickaxe as a plain Item, with properties.pickaxe adding the tool behaviour. It mines
 * at iron tier and has 750 uses, mining speed 4, enchantability 15, 3 attack damage and a -3
 * attack speed modifier.
 */
package net.mcreator.toolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 4f, 0f, 15,
        TagKey.create(Registries.ITEM, Identifier.parse("tool_mod:emerald_pickaxe_repair_items")));

public EmeraldPickaxeItem(Item.Properties properties) {
    super(properties.pickaxe(TOOL_MATERIAL, 3, -3));
}
}
