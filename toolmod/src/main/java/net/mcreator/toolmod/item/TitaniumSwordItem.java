/*
 * A netherite-tier sword with 3000 durability and enchantability 15. It cannot be repaired by
 * combining two swords, and it is returned after crafting.
 */
package net.mcreator.toolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 12f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("tool_mod:titanium_sword_repair_items")));

	public TitaniumSwordItem(Item.Properties properties) {
		// Attack speed -2.2 against the player's base of 4.0 gives 1.8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.2f).rarity(Rarity.UNCOMMON).setNoCombineRepair());
	}

	// The sword stays in the crafting grid when used as an ingredient
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemStack) {
		// The remainder is built from this item alone, and the ingredient passed in is not read.
		return new ItemStackTemplate(this);
	}

}
