/*
 * Defines a sword with the same modifiers, 3 and -2.4f, as the radianita sword. Its Tier returns
 * 3000 and 10f where that one returns 1000 and 4.5f, and its ingredient names ULTRARADIANITA
 * instead.
 */
package net.mcreator.toolmod.item;

import net.mcreator.toolmod.init.ToolModModItems;
import net.mcreator.toolmod.init.ToolModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaultraItem extends SwordItem {
	public EspadaultraItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ULTRARADIANITA supplier is read with get() only when this method is called.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ToolModModItems.ULTRARADIANITA.get())});
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ToolModModTabs.TAB_TABTOOLMOD).m_41486_());
	}

}
