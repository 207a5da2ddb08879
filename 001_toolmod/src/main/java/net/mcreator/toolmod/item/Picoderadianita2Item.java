/*
 * Defines a pickaxe whose Tier matches EspadapicoradianitaItem's except for 2f in place of 7f. It
 * passes -3.0f rather than -2.4f and sits under TAB_TABTOOLMOD instead of TAB_TABMULTIFUNCION.
 */
package net.mcreator.toolmod.item;

import net.mcreator.toolmod.init.ToolModModItems;
import net.mcreator.toolmod.init.ToolModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Picoderadianita2Item extends PickaxeItem {
	public Picoderadianita2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The radianita ingot is looked up with get() on each call to this method.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ToolModModItems.RADIANITAINGOT.get())});
			}
		}, 1, -3.0f, new Item.Properties().m_41491_(ToolModModTabs.TAB_TABTOOLMOD).m_41486_());
	}

}
