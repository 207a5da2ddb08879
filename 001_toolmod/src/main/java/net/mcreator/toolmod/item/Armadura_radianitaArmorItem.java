/*
 * Builds a second armor set in the same pattern: four nested subclasses each pass a fixed slot and
 * tab to the abstract base. The base supplies an inline ArmorMaterial before calling ArmorItem,
 * and only the texture strings differ between the pieces.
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

public abstract class Armadura_radianitaArmorItem extends ArmorItem {
	public Armadura_radianitaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table value is multiplied by 33, so index 1 gives 15 * 33 = 495 and index 3
				// gives 11 * 33 = 363; the table has four entries, so larger indices throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These per-slot values come straight from the table without scaling, from 2 at
				// index 0 up to 8 at index 2.
				return new int[]{2, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Looks up the radianita ingot through get() each time the method runs, not when
				// the armor piece is created.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ToolModModItems.RADIANITAINGOT.get())});
			}

			public String m_6082_() {
				return "armadura_radianita_armor";
			}

			public float m_6651_() {
				return 2.0F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends Armadura_radianitaArmorItem {
		/**
		 * The no-argument constructor fixes the slot, so a helmet built here cannot be given any
		 * other slot.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToolModModTabs.TAB_TABTOOLMOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tool_mod:textures/models/armor/armadura_radianita_layer_1.png";
		}
	}

	public static class Chestplate extends Armadura_radianitaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToolModModTabs.TAB_TABTOOLMOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tool_mod:textures/models/armor/armadura_radianita_layer_1.png";
		}
	}

	public static class Leggings extends Armadura_radianitaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToolModModTabs.TAB_TABTOOLMOD));
		}

		/**
		 * Only the leggings point at layer_2; the path is fixed and ignores the stack, entity,
		 * slot and type arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tool_mod:textures/models/armor/armadura_radianita_layer_2.png";
		}
	}

	public static class Boots extends Armadura_radianitaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToolModModTabs.TAB_TABTOOLMOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tool_mod:textures/models/armor/armadura_radianita_layer_1.png";
		}
	}
}
