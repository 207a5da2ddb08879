/*
 * /startergear, typed into the dispatcher of a server that the host's mod registered it on.
 */
package net.mcreator.toolmod.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.toolmod.init.ToolModModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StarterGearCommandTest {
	private MinecraftServer server;
	private ServerPlayer alex;
	private ServerPlayer steve;

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@BeforeEach
	void startServer() {
		server = new MinecraftServer();
		alex = server.addPlayer("Alex");
		steve = server.addPlayer("Steve");
	}

	@Test
	void eachTargetGetsTheKitAndTheResultIsTheNumberOfTargets() throws CommandSyntaxException {
		CommandDispatcher<CommandSourceStack> dispatcher = server.getCommands().getDispatcher();
		// The command's result is the number of players it reached: here only Alex, so 1.
		assertEquals(1, dispatcher.execute("startergear Alex", server.createCommandSourceStack()));
		assertKit(alex, 1);
		assertKit(steve, 0);
		// The @a selector matches both players, so the result is 2 and the kits add up: Alex now
		// has 2 and Steve has 1.
		assertEquals(2, dispatcher.execute("startergear @a", server.createCommandSourceStack()));
		assertKit(alex, 2);
		assertKit(steve, 1);
	}

	@Test
	void aSelectorThatMatchesNoPlayerIsRefused() {
		// A name that matches nobody throws before any item is given, which the two kit checks
		// below confirm.
		CommandSyntaxException refused = assertThrows(CommandSyntaxException.class, () -> server.getCommands().getDispatcher().execute("startergear Nobody", server.createCommandSourceStack()));
		assertEquals("No player was found", refused.getMessage());
		assertKit(alex, 0);
		assertKit(steve, 0);
	}

	/**
	 * One kit is a wooden sword, a wooden pickaxe, a wooden chestplate, 10 cooked beef and 32
	 * torches, so each count scales with kits: with 2 kits that makes 20 beef and 64 torches.
	 */
	private static void assertKit(ServerPlayer player, int kits) {
		Inventory inventory = player.getInventory();
		assertEquals(kits, inventory.countItem(Items.WOODEN_SWORD));
		assertEquals(kits, inventory.countItem(Items.WOODEN_PICKAXE));
		assertEquals(kits, inventory.countItem(ToolModModItems.WOODEN_ARMOR_CHESTPLATE.get()));
		assertEquals(10 * kits, inventory.countItem(Items.COOKED_BEEF));
		assertEquals(32 * kits, inventory.countItem(Items.TORCH));
	}
}
