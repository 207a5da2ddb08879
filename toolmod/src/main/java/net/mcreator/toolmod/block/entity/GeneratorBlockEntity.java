/*
 * Block entity with nine item slots open on every side.
 */
package net.mcreator.toolmod.block.entity;

import net.mcreator.toolmod.init.ToolModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GeneratorBlockEntity extends WorldlyContainerBlockEntity {
	public GeneratorBlockEntity(BlockPos position, BlockState state) {
		super(ToolModModBlockEntities.GENERATOR.get(), position, state);
	}
}
