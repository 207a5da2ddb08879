/*
 * Defines a pickaxe from an inline Tier with 1 and -2.4f as its damage and speed modifiers. It is
 * placed under the TAB_TABMULTIFUNCION constant rather than TAB_TABTOOLMOD.
 */
package net.mcreator.toolmod.item;

import net.mcreator.toolmod.init.ToolModModItems;
import net.mcreator.toolmod.init.ToolModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadapicoradianitaItem extends PickaxeItem {
	public EspadapicoradianitaItem() {
		// Every method of this Tier returns a constant, so two instances of this class get
		// identical values.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ToolModModItems.RADIANITAINGOT.get())});
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(ToolModModTabs.TAB_TABMULTIFUNCION).m_41486_());
	}

}
