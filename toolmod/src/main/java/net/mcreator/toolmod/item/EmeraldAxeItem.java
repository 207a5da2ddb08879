/*
 * Defines an axe that mines at iron tier, with 750 uses, mining speed 7 and enchantability 15. It
 * deals 8 attack damage with a -3 attack speed modifier, which against the base of 4 gives one
 * swing per second.
 */
package net.mcreator.toolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 7f, 0f, 15,
        TagKey.create(Registries.ITEM, Identifier.parse("tool_mod:emerald_axe_repair_items")));

public EmeraldAxeItem(Item.Properties properties) {
    super(TOOL_MATERIAL, 8f, -3f, properties);
}
}
