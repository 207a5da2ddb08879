/*
 * The drill: a server player who breaks a block with it gets food exhaustion and the
 * heat on the action bar; breaking with another item does neither. The heat builds up block by
 * block, and the block after it reaches 100 puts the drill on cooldown and cools it down.
 */
package net.mcreator.toolmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.toolmod.init.ToolModModBlocks;
import net.mcreator.toolmod.init.ToolModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DrillItemTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void breakingABlockWithTheDrillHeatsItUp() {
		// Each test builds its own server, so messages, heat and cooldowns never carry over from
		// another test.
		MinecraftServer server = new MinecraftServer();
		ServerPlayer alex = server.addPlayer("Alex");
		ServerPlayer steve = server.addPlayer("Steve");
		alex.getInventory().setSelectedItem(new ItemStack(ToolModModItems.DRILL.get()));
		// Steve mines with a titanium pickaxe as the control case, so nothing below comes from
		// mining alone.
		steve.getInventory().setSelectedItem(new ItemStack(ToolModModItems.TITANIUM_PICKAXE.get()));
		BlockPos pos = new BlockPos(0, 64, 0);
		server.overworld().setBlockAndUpdate(pos, ToolModModBlocks.LUCKY_ORE.get().defaultBlockState());
		assertTrue(alex.gameMode.destroyBlock(pos));
		// Once broken, the position holds no block state in this test world.
		assertNull(server.overworld().getBlockState(pos));
		// Float exhaustion is compared with a 1e-6 tolerance.
		assertEquals(0.1f, alex.getFoodData().getExhaustionLevel(), 1e-6);
		// Heat starts at 0 and goes up by 1 per block; the true flag sends the message to the
		// action bar, not to chat.
		assertEquals(List.of(new ServerPlayer.SentMessage(Component.literal("Heat : 1.0 / 100"), true)), alex.getSentMessages());

		server.overworld().setBlockAndUpdate(pos, ToolModModBlocks.LUCKY_ORE.get().defaultBlockState());
		assertTrue(steve.gameMode.destroyBlock(pos));
		assertEquals(0f, steve.getFoodData().getExhaustionLevel());
		assertEquals(List.of(), steve.getSentMessages());
	}

	@Test
	void theDrillOverheatsAfterAHundredBlocks() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer alex = server.addPlayer("Alex");
		// The same stack is kept so the cooldown can be read from it after the loop.
		ItemStack drill = new ItemStack(ToolModModItems.DRILL.get());
		alex.getInventory().setSelectedItem(drill);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Breaks 1 to 100 send heat 1.0 to 100.0; break 101 sends no message but starts the
		// cooldown, so there are exactly 100 messages.
		for (int i = 0; i < 101; i++) {
			server.overworld().setBlockAndUpdate(pos, ToolModModBlocks.LUCKY_ORE.get().defaultBlockState());
			assertTrue(alex.gameMode.destroyBlock(pos));
		}
		assertEquals(100, alex.getSentMessages().size());
		assertEquals(new ServerPlayer.SentMessage(Component.literal("Heat : 100.0 / 100"), true), alex.getSentMessages().get(99));
		// The cooldown is 200 on the drill stack.
		assertEquals(200, alex.getCooldowns().getCooldown(drill));

		server.overworld().setBlockAndUpdate(pos, ToolModModBlocks.LUCKY_ORE.get().defaultBlockState());
		// Breaking still works during the cooldown here, and the heat begins again at 1.0, in the
		// 101st message at index 100.
		assertTrue(alex.gameMode.destroyBlock(pos));
		assertEquals(new ServerPlayer.SentMessage(Component.literal("Heat : 1.0 / 100"), true), alex.getSentMessages().get(100));
	}
}
