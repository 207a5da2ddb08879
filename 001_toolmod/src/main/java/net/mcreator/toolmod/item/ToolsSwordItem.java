/*
 * Defines a sword item from an anonymous Tier of constants, the values 3 and -2.4f, and the
 * TAB_TABTOOLMOD tab.
 */
package net.mcreator.toolmod.item;

import net.mcreator.toolmod.init.ToolModModItems;
import net.mcreator.toolmod.init.ToolModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToolsSwordItem extends SwordItem {
	public ToolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			// Like the pickaxe and shovel, it rebuilds a MEGARADIANITAINGOT ingredient on each
			// call. Its Tier differs from theirs in 1f and 6f, where they return 16f or 13f and
			// 2f.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToolModModItems.MEGARADIANITAINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ToolModModTabs.TAB_TABTOOLMOD).m_41486_());
	}
}
