/*
 * Plain block that creates a SolarPanelBlockEntity where it is placed.
 */
package net.mcreator.toolmod.block;

import net.mcreator.toolmod.block.entity.SolarPanelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Every placed panel creates a separate SolarPanelBlockEntity, so each panel keeps its own energy
 * store and nine slots; the block itself keeps only its properties.
 */
public class SolarPanelBlock extends Block implements EntityBlock {
	public SolarPanelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The entity constructor reads ToolModModBlockEntities.SOLAR_PANEL, so that block entity
	 * register must be filled before a panel is placed.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SolarPanelBlockEntity(pos, state);
	}
}
