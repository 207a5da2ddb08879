/*
 * Plain item that runs DrillBlockDestroyedWithToolProcedure each time a block is broken with it.
 */
package net.mcreator.toolmod.item;

import net.mcreator.toolmod.procedures.DrillBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Mining with this item first does whatever the base Item does, then runs the drill procedure with
 * the miner and the same stack.
 */
public class DrillItem extends Item {
	public DrillItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is taken before the procedure runs, so the procedure sees the stack
		// after the base call, and only that base result is returned to the caller.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// DrillItemTest shows what this adds for a server player: 0.1 food exhaustion and a heat
		// reading on the action bar per block.
		DrillBlockDestroyedWithToolProcedure.execute(entity, itemstack);
		return retval;
	}
}
