/*
 * Defines a pickaxe item. The constructor passes PickaxeItem an anonymous Tier of fixed values,
 * the extra constants 1 and -3f, and properties that list it in the TAB_TABTOOLMOD tab before
 * calling m_41486_.
 */
package net.mcreator.toolmod.item;

import net.mcreator.toolmod.init.ToolModModItems;
import net.mcreator.toolmod.init.ToolModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToolsPickaxeItem extends PickaxeItem {
	public ToolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 10;
			}

			// Builds a new MEGARADIANITAINGOT ingredient on every call rather than caching one.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToolModModItems.MEGARADIANITAINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ToolModModTabs.TAB_TABTOOLMOD).m_41486_());
	}
}
