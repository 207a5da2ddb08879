/*
 * Single-stack item that raises its holder's maximum health while it is held in the offhand.
 */
package net.mcreator.toolmod.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class HealingCoilItem extends Item {
	public HealingCoilItem(Properties properties) {
		// The flat +5 is two and a half hearts, so a player's 20 becomes 25. The modifier applies
		// only in the offhand slot group, not the mainhand.
		super(properties.stacksTo(1).attributes(ItemAttributeModifiers.builder().add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("tool_mod", "healing_coil_0"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND).build()));
	}
}
