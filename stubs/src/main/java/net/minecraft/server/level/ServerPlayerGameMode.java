/*
 * Stand-in for Minecraft's ServerPlayerGameMode: a player breaking a block with the stack in its
 * main hand.
 */
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Removes the block, then lets the held item react; false where there is no block. */
	public boolean destroyBlock(BlockPos pos) {
		Level level = player.level();
		BlockState state = level.getBlockState(pos);
		if (state == null || !level.removeBlock(pos, false))
			return false;
		player.getMainHandItem().mineBlock(level, state, pos, player);
		return true;
	}
}
