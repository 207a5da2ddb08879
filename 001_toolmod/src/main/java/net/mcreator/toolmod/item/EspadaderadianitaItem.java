/*
 * Defines a sword whose tier is an anonymous Tier built inside the constructor call. The constants
 * after it, 3 and -2.4f, are the attack damage and attack speed modifiers that SwordItem takes.
 */
package net.mcreator.toolmod.item;

import net.mcreator.toolmod.init.ToolModModItems;
import net.mcreator.toolmod.init.ToolModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaderadianitaItem extends SwordItem {
	public EspadaderadianitaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ingot supplier is resolved with get() only when this method runs, not when
				// the sword is constructed.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ToolModModItems.RADIANITAINGOT.get())});
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ToolModModTabs.TAB_TABTOOLMOD).m_41486_());
	}

}
