/*
 * Block entity with nine item slots open on every side, and an energy storage of 400000.
 */
package net.mcreator.toolmod.block.entity;

import net.mcreator.toolmod.init.ToolModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.transfer.energy.SimpleEnergyHandler;

public class TheElectricRepairKitBlockEntity extends WorldlyContainerBlockEntity {
	private final SimpleEnergyHandler energyStorage = new SimpleEnergyHandler(400000);

	public TheElectricRepairKitBlockEntity(BlockPos position, BlockState state) {
		super(ToolModModBlockEntities.THE_ELECTRIC_REPAIR_KIT.get(), position, state);
	}

	public SimpleEnergyHandler getEnergyStorage() {
		return energyStorage;
	}
}
