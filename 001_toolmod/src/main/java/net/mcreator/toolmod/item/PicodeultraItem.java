/*
 * Defines a pickaxe whose Tier shares 3000, 20f and 6 with Multitoolultraradianita1Item but
 * returns 2f instead of 13f. It uses -3.0f and TAB_TABTOOLMOD where that class uses -2.3f and
 * TAB_TABMULTIFUNCION.
 */
package net.mcreator.toolmod.item;

import net.mcreator.toolmod.init.ToolModModItems;
import net.mcreator.toolmod.init.ToolModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicodeultraItem extends PickaxeItem {
	public PicodeultraItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// ULTRARADIANITA is resolved through get() only when this runs.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ToolModModItems.ULTRARADIANITA.get())});
			}
		}, 1, -3.0f, new Item.Properties().m_41491_(ToolModModTabs.TAB_TABTOOLMOD).m_41486_());
	}

}
