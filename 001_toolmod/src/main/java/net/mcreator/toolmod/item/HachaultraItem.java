/*
 * Defines an axe whose inline Tier returns 3000, 20f and 8f and names ULTRARADIANITA as its
 * ingredient. The constructor modifiers, 1.0f and -2.4f, match the radianita axe.
 */
package net.mcreator.toolmod.item;

import net.mcreator.toolmod.init.ToolModModItems;
import net.mcreator.toolmod.init.ToolModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachaultraItem extends AxeItem {
	public HachaultraItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				// The value here is 20f, against 9f in the radianita axe and 14f in ToolsAxeItem.
				return 20f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1.0f, -2.4f, new Item.Properties().m_41491_(ToolModModTabs.TAB_TABTOOLMOD).m_41486_());
	}

}
