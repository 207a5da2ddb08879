/*
 * Stand-in for NeoForge's Capabilities: the item and energy capabilities of blocks, by side.
 */
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.transfer.energy.EnergyHandler;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

public final class Capabilities {
	public static final class Item {
		public static final BlockCapability<WorldlyContainerWrapper, Direction> BLOCK = new BlockCapability<>();
	}

	public static final class Energy {
		public static final BlockCapability<EnergyHandler, Direction> BLOCK = new BlockCapability<>();
	}
}
