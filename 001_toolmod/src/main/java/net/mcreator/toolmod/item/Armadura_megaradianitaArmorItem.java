/*
 * Defines one armor material inline and four wearable pieces that share it. Each nested subclass
 * fixes its equipment slot and creative tab in a no-argument constructor and hands them to the
 * abstract base. The base wraps them with a fresh anonymous ArmorMaterial before calling the
 * ArmorItem constructor. Apart from the slot, the pieces differ only in the texture path they
 * return.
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

public abstract class Armadura_megaradianitaArmorItem extends ArmorItem {
	public Armadura_megaradianitaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built for every piece, so the four pieces share values but not
		// an instance; changing a number here changes all four.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ result indexes a four-entry table that is then scaled by 38,
				// so index 0 gives 13 * 38 = 494 and index 2 gives 16 * 38 = 608; any index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 7, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingot is fetched through get() only when this method runs, so the registry
				// entry must be resolvable by then, not when the piece is constructed.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ToolModModItems.MEGARADIANITAINGOT.get())});
			}

			public String m_6082_() {
				return "armadura_megaradianita_armor";
			}

			public float m_6651_() {
				return 2.0F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends Armadura_megaradianitaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToolModModTabs.TAB_TABTOOLMOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tool_mod:textures/models/armor/armadura_megaradianita_layer_1.png";
		}
	}

	public static class Chestplate extends Armadura_megaradianitaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToolModModTabs.TAB_TABTOOLMOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tool_mod:textures/models/armor/armadura_megaradianita_layer_1.png";
		}
	}

	public static class Leggings extends Armadura_megaradianitaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToolModModTabs.TAB_TABTOOLMOD));
		}

		/**
		 * Only the leggings return the layer_2 texture; the other three pieces use layer_1, and
		 * every piece ignores all four arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tool_mod:textures/models/armor/armadura_megaradianita_layer_2.png";
		}
	}

	public static class Boots extends Armadura_megaradianitaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToolModModTabs.TAB_TABTOOLMOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tool_mod:textures/models/armor/armadura_megaradianita_layer_1.png";
		}
	}
}
