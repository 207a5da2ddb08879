/*
 * Defines a pickaxe-based tool with a Tier returning 3000, 20f, 13f and 6 and an ULTRARADIANITA
 * ingredient. Its speed modifier is -2.3f, unlike the -2.4f passed by the other multitool classes.
 */
package net.mcreator.toolmod.item;

import net.mcreator.toolmod.init.ToolModModItems;
import net.mcreator.toolmod.init.ToolModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Multitoolultraradianita1Item extends PickaxeItem {
	public Multitoolultraradianita1Item() {
		// A fresh Tier object is created on each constructor call, and its methods return only
		// constants.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ToolModModItems.ULTRARADIANITA.get())});
			}
		}, 1, -2.3f, new Item.Properties().m_41491_(ToolModModTabs.TAB_TABMULTIFUNCION).m_41486_());
	}

}
