/*
 * Defines a pickaxe-based tool whose inline Tier returns 2000, 16f, 9f and 5 and names
 * MEGARADIANITAINGOT as its ingredient. It is placed in the TAB_TABMULTIFUNCION constant with
 * modifiers 1 and -2.4f.
 */
package net.mcreator.toolmod.item;

import net.mcreator.toolmod.init.ToolModModItems;
import net.mcreator.toolmod.init.ToolModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MultitoolmegaradianitaItem extends PickaxeItem {
	public MultitoolmegaradianitaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The supplier is resolved with get() only when this method runs.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ToolModModItems.MEGARADIANITAINGOT.get())});
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(ToolModModTabs.TAB_TABMULTIFUNCION).m_41486_());
	}

}
