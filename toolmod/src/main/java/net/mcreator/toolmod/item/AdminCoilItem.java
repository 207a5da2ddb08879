/*
 * Single-stack, epic-rarity item that changes its holder's attributes depending on the slot it is
 * held in, and that piglins accept as currency. Every modifier adds a flat value to the base.
 */
package net.mcreator.toolmod.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class AdminCoilItem extends Item {
	public AdminCoilItem(Properties properties) {
		// Offhand gives +20 armor and +5 attack damage; mainhand gives +50 max health; any slot
		// gives +0.5 scale and +0.6 movement speed. For a player, base speed 0.1 becomes 0.7. Each
		// modifier has its own id, so none replaces another.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(Identifier.fromNamespaceAndPath("tool_mod", "admin_coil_0"), 20, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.fromNamespaceAndPath("tool_mod", "admin_coil_1"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
				.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("tool_mod", "admin_coil_2"), 50, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.SCALE, new AttributeModifier(Identifier.fromNamespaceAndPath("tool_mod", "admin_coil_3"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("tool_mod", "admin_coil_4"), 0.6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
