/*
 * Builds one armor set from a single anonymous ArmorMaterial. The abstract base passes that
 * material, the given equipment slot and the properties to ArmorItem. Four nested subclasses each
 * fix a slot, list the piece in the TAB_TABTOOLMOD tab and return a constant texture path.
 * Leggings use the layer_2 texture and the other three pieces use layer_1.
 */
package net.mcreator.toolmod.item;

import net.mcreator.toolmod.init.ToolModModItems;
import net.mcreator.toolmod.init.ToolModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Ultraradianita_armadura_2ArmorItem extends ArmorItem {
	public Ultraradianita_armadura_2ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-slot base by slot.m_20749_() and multiplies it by 15; index 2,
				// for example, gives 16 * 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above but without scaling, so index 1 returns 9.
				return new int[]{4, 9, 13, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The material is tied to ULTRARADIANITA, not to the MEGARADIANITAINGOT used by the
			// tools.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ToolModModItems.ULTRARADIANITA.get()));
			}

			public String m_6082_() {
				return "ultraradianita_armadura_2_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Ultraradianita_armadura_2ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToolModModTabs.TAB_TABTOOLMOD));
		}

		/**
		 * Ignores all four arguments, so every helmet stack shares one texture path whatever
		 * entity wears it.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tool_mod:textures/models/armor/ultraradianita_armadura_2_layer_1.png";
		}
	}

	public static class Chestplate extends Ultraradianita_armadura_2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToolModModTabs.TAB_TABTOOLMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tool_mod:textures/models/armor/ultraradianita_armadura_2_layer_1.png";
		}
	}

	public static class Leggings extends Ultraradianita_armadura_2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToolModModTabs.TAB_TABTOOLMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tool_mod:textures/models/armor/ultraradianita_armadura_2_layer_2.png";
		}
	}

	public static class Boots extends Ultraradianita_armadura_2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToolModModTabs.TAB_TABTOOLMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tool_mod:textures/models/armor/ultraradianita_armadura_2_layer_1.png";
		}
	}
}
