/*
 * Defines an axe from an inline Tier. AxeItem takes float modifiers, so 1.0f and -2.4f appear
 * after the tier where the swords pass an int damage value.
 */
package net.mcreator.toolmod.item;

import net.mcreator.toolmod.init.ToolModModItems;
import net.mcreator.toolmod.init.ToolModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HacharadianitaItem extends AxeItem {
	public HacharadianitaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 9f;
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

			public Ingredient m_6282_() {
				// The ingot is looked up through get() at call time rather than at construction.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ToolModModItems.RADIANITAINGOT.get())});
			}
		}, 1.0f, -2.4f, new Item.Properties().m_41491_(ToolModModTabs.TAB_TABTOOLMOD).m_41486_());
	}

}
