/*
 * Stand-in for Minecraft's Level: the blocks placed in it, with the block entity of each block
 * that makes one, and the capabilities those block entities give.
 */
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		removeBlock(pos, false);
		blocks.put(pos, state);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	/** The block state at the position, or null where there is air. */
	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		blockEntities.remove(pos);
		return blocks.remove(pos) != null;
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(getBlockEntity(pos), context);
	}
}
