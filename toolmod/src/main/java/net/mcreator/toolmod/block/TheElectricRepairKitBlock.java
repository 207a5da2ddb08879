/*
 * Plain block that creates a TheElectricRepairKitBlockEntity where it is placed.
 */
package net.mcreator.toolmod.block;

import net.mcreator.toolmod.block.entity.TheElectricRepairKitBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Each placed repair kit owns a separate TheElectricRepairKitBlockEntity with its own 400000
 * energy store and nine slots; this block adds nothing beyond the properties passed in.
 */
public class TheElectricRepairKitBlock extends Block implements EntityBlock {
	public TheElectricRepairKitBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The entity's constructor resolves ToolModModBlockEntities.THE_ELECTRIC_REPAIR_KIT, so that
	 * register must already be filled when the game calls this for a placed block.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TheElectricRepairKitBlockEntity(pos, state);
	}
}
