/*
 * Defines an item with food properties from FoodProperties.Builder and UNCOMMON rarity. Three
 * overrides return fixed answers, whatever stack or block state is passed.
 */
package net.mcreator.toolmod.item;

import net.mcreator.toolmod.init.ToolModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ManzanaradianitaItem extends Item {
	public ManzanaradianitaItem() {
		super(new Item.Properties().m_41491_(ToolModModTabs.TAB_TABTOOLMOD).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for every stack, with no dependence on the stack's contents.
		return 32;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
