/*
 * On each call, if m_46861_ holds for this position and the accessor is a Level on which m_46461_
 * holds, offers 100 energy to the block below through its UP-facing energy capability. The offer
 * is made only when that capability reports canReceive.
 */
package net.mcreator.toolmod.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class PanelsolarUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(new BlockPos(x, y, z)) && world instanceof Level _lvl0 && _lvl0.m_46461_()) {
			if (new Object() {
				public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
					AtomicBoolean _retval = new AtomicBoolean(false);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(capability -> _retval.set(capability.canReceive()));
					return _retval.get();
				}
			}.canReceiveEnergy(world, new BlockPos(x, (y - 1), z))) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, (y - 1), z));
					if (_ent != null) {
						// Passing false commits the transfer; the amount actually accepted, which
						// may be under 100, is not read.
						_ent.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(capability -> capability.receiveEnergy(100, false));
					}
				}
			}
		}
	}
}
