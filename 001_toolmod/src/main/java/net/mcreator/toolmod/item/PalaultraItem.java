/*
 * Defines a shovel with the same modifiers, 1.0f and -3.0f, as the radianita shovel. Its Tier
 * returns 3000 and 17f where that one returns 1000 and 9f, and its ingredient is ULTRARADIANITA.
 */
package net.mcreator.toolmod.item;

import net.mcreator.toolmod.init.ToolModModItems;
import net.mcreator.toolmod.init.ToolModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalaultraItem extends ShovelItem {
	public PalaultraItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				// This stays 2f, the same value the radianita shovel returns.
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ToolModModItems.ULTRARADIANITA.get())});
			}
		}, 1.0f, -3.0f, new Item.Properties().m_41491_(ToolModModTabs.TAB_TABTOOLMOD).m_41486_());
	}

}
