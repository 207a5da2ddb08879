/*
 * Wooden humanoid armor uses one shared material, and each slot has a nested subclass that applies
 * that material with its armor type. Because the constructor is private, only these nested classes
 * can extend the base.
 */
package net.mcreator.toolmod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class WoodenArmorItem extends Item {
	/**
	 * The arguments, in order, are durability factor 1, defense per slot, enchantability 2, the
	 * wood-step equip sound, toughness 0, knockback resistance 0, the repair tag and the equipment
	 * asset key. A full set totals 2 defense, one each from the chestplate and the leggings.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 0, ArmorType.BODY, 1), 2,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("entity.horse.step_wood")), 0, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("tool_mod:wooden_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("tool_mod:wooden_armor")));

	private WoodenArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends WoodenArmorItem {
		public Helmet(Item.Properties properties) {
			// The map gives the helmet 0 defense, so it adds no protection, and the boots are the
			// same.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends WoodenArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WoodenArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WoodenArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
