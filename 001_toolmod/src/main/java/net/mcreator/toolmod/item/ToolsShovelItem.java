/*
 * Defines a shovel item built like the pickaxe beside it, from an anonymous Tier of constants, the
 * values 1 and -3f, and the TAB_TABTOOLMOD tab. Its Tier differs from the pickaxe's only in
 * returning 13f and 1 where that one returns 16f and 5.
 */
package net.mcreator.toolmod.item;

import net.mcreator.toolmod.init.ToolModModItems;
import net.mcreator.toolmod.init.ToolModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToolsShovelItem extends ShovelItem {
	public ToolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToolModModItems.MEGARADIANITAINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ToolModModTabs.TAB_TABTOOLMOD).m_41486_());
	}
}
