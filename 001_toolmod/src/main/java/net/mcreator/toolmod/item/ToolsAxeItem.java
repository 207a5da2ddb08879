/*
 * Defines an axe whose inline Tier returns 2000, 14f and 7f and names MEGARADIANITAINGOT as its
 * ingredient. It passes the same 1.0f and -2.4f modifiers as the other axes shown.
 */
package net.mcreator.toolmod.item;

import net.mcreator.toolmod.init.ToolModModItems;
import net.mcreator.toolmod.init.ToolModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToolsAxeItem extends AxeItem {
	public ToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The supplier is read with get() at call time, so construction does not touch the
				// registry entry.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ToolModModItems.MEGARADIANITAINGOT.get())});
			}
		}, 1.0f, -2.4f, new Item.Properties().m_41491_(ToolModModTabs.TAB_TABTOOLMOD).m_41486_());
	}

}
