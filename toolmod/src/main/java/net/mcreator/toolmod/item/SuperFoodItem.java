/*
 * An uncommon food that stacks to ten and restores 20 hunger. Eating it leaves a torch behind, and
 * holding it in the main hand grants 10 luck.
 */
package net.mcreator.toolmod.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SuperFoodItem extends Item {
	public SuperFoodItem(Item.Properties properties) {
		// Eating takes 1.6 × 1.5625 = 2.5 seconds. Saturation is derived as 20 × 20 × 2 = 800,
		// which the hunger system caps at the current food level.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(10).food(new FoodProperties.Builder().nutrition(20).saturationModifier(20f).build(),
				Consumables.defaultFood().consumeSeconds(1.6f * 1.5625f).build()).usingConvertsTo(Items.TORCH)

				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.LUCK, new AttributeModifier(Identifier.fromNamespaceAndPath("tool_mod", "super_food_0"), 10, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
