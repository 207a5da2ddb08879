/*
 * Raises movement speed by a flat 0.04 while held in the off hand, turning the player's base speed
 * of 0.1 into 0.14.
 */
package net.mcreator.toolmod.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SpeedCoilItem extends Item {
	public SpeedCoilItem(Item.Properties properties) {
		// Holding it in the main hand gives nothing, because the modifier is bound only to the
		// off-hand slot group.
		super(properties.stacksTo(1).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("tool_mod", "speed_coil_0"), 0.04, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.build()));
	}
}
