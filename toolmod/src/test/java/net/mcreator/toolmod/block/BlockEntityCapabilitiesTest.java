/*
 * Block entity capabilities: placing a block in a level makes its block entity, and the
 * level gives the item and energy capabilities that ToolModModBlockEntities registered for it.
 */
package net.mcreator.toolmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.toolmod.block.entity.ChestBlockEntity;
import net.mcreator.toolmod.block.entity.IronBatteryBlockEntity;
import net.mcreator.toolmod.init.ToolModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.energy.EnergyHandler;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockEntityCapabilitiesTest {
	/**
	 * JUnit makes a new test instance for each test method, so each test starts on an empty level
	 * of its own.
	 */
	private final Level level = new Level();

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void itemsAndEnergyGoIntoTheBlockEntities() {
		BlockPos chestPos = place(ToolModModBlocks.CHEST.get(), 0);
		WorldlyContainerWrapper items = level.getCapability(Capabilities.Item.BLOCK, chestPos, Direction.UP);
		// All 70 torches are taken: 64 fill slot 0 and the other 6 go to slot 1.
		assertEquals(70, items.insert(Items.TORCH, 70));
		ChestBlockEntity chest = (ChestBlockEntity) level.getBlockEntity(chestPos);
		assertEquals(64, chest.getItem(0).getCount());
		assertEquals(6, chest.getItem(1).getCount());
		// Slot 0 is emptied first: 64 from slot 0 plus 2 from slot 1 makes 66, which leaves 4 in
		// slot 1.
		assertEquals(66, items.extract(Items.TORCH, 66));
		assertEquals(4, chest.getItem(1).getCount());
		// Asking for an item that is not stored gives 0 instead of an error.
		assertEquals(0, items.extract(Items.COOKED_BEEF, 1));

		BlockPos batteryPos = place(ToolModModBlocks.IRON_BATTERY.get(), 1);
		EnergyHandler energy = level.getCapability(Capabilities.Energy.BLOCK, batteryPos, Direction.NORTH);
		// The capability is the block entity's own storage object, so what goes in through it
		// shows up in the entity.
		assertSame(((IronBatteryBlockEntity) level.getBlockEntity(batteryPos)).getEnergyStorage(), energy);
		assertEquals(300000, energy.insert(300000));
		// The first 300000 all fit, but of the second 300000 only 100000 are taken, which puts the
		// battery at 400000.
		assertEquals(100000, energy.insert(300000));
		assertEquals(400000, energy.getAmountAsLong());
		// The battery also gives an item handler, here asked for from below.
		assertNotNull(level.getCapability(Capabilities.Item.BLOCK, batteryPos, Direction.DOWN));
		// Each of these two blocks is placed at x 2 in turn, the second replacing the first, and
		// each takes 5 energy from above.
		for (Block block : new Block[] { ToolModModBlocks.SOLAR_PANEL.get(), ToolModModBlocks.THE_ELECTRIC_REPAIR_KIT.get() }) {
			BlockPos pos = place(block, 2);
			assertNotNull(level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP));
			assertEquals(5, level.getCapability(Capabilities.Energy.BLOCK, pos, Direction.UP).insert(5));
		}
		assertNotNull(level.getCapability(Capabilities.Item.BLOCK, place(ToolModModBlocks.GENERATOR.get(), 3), Direction.UP));
	}

	@Test
	void noCapabilityWhereNoneIsRegistered() {
		// A block with no energy registration gives null, not an empty handler.
		assertNull(level.getCapability(Capabilities.Energy.BLOCK, place(ToolModModBlocks.CHEST.get(), 0), Direction.UP));
		assertNull(level.getCapability(Capabilities.Energy.BLOCK, place(ToolModModBlocks.GENERATOR.get(), 1), Direction.UP));
		BlockPos orePos = place(ToolModModBlocks.LUCKY_ORE.get(), 2);
		// Lucky ore has no block entity, so it gives no item capability either.
		assertNull(level.getBlockEntity(orePos));
		assertNull(level.getCapability(Capabilities.Item.BLOCK, orePos, Direction.UP));
		// Nothing was placed at 9, 9, 9, so there is no capability there.
		assertNull(level.getCapability(Capabilities.Item.BLOCK, new BlockPos(9, 9, 9), Direction.UP));
	}

	/**
	 * Each block goes at height 64 and z 0, and the callers pick a different x, so blocks placed
	 * earlier are kept.
	 */
	private BlockPos place(Block block, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		return pos;
	}
}
