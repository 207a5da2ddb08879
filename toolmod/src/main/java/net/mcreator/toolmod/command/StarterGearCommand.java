/*
 * Builds a startergear command that takes a player selector and, for each matched player, runs
 * five vanilla give commands through the server's own dispatcher. The kit is a wooden sword, a
 * wooden pickaxe, this mod's wooden chestplate, ten cooked beef and 32 torches. Each give is a
 * separate command string built from the player's name.
 */
package net.mcreator.toolmod.command;

import com.mojang.brigadier.CommandDispatcher;

import java.util.Collection;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerPlayer;

public class StarterGearCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		dispatcher.register(Commands.literal("startergear").then(

				Commands.argument("targets", EntityArgument.players()).executes(arguments -> {
					CommandSourceStack source = arguments.getSource();
					// Resolves the selector into players; the executes body runs only after this
					// argument parses.
					Collection<ServerPlayer> targets = EntityArgument.getPlayers(arguments, "targets");
					for (ServerPlayer entityToGiveItemTo : targets) {
						String targetName = entityToGiveItemTo.getName().getString();
						// withSuppressedOutput stops each give from sending its feedback to the
						// caller while keeping the original source's permissions.
						source.getServer().getCommands().performPrefixedCommand(source.withSuppressedOutput(),

								"give " + targetName + " minecraft:wooden_sword 1");
						source.getServer().getCommands().performPrefixedCommand(source.withSuppressedOutput(),

								"give " + targetName + " minecraft:wooden_pickaxe 1");
						source.getServer().getCommands().performPrefixedCommand(source.withSuppressedOutput(),

								"give " + targetName + " tool_mod:wooden_armor_chestplate 1");
						source.getServer().getCommands().performPrefixedCommand(source.withSuppressedOutput(),

								"give " + targetName + " minecraft:cooked_beef 10");
						source.getServer().getCommands().performPrefixedCommand(source.withSuppressedOutput(),

								"give " + targetName + " minecraft:torch 32");
					}
					// The result is the count of matched players, so three targets return 3
					// whether or not each give succeeded.
					return targets.size();
				})));
	}
}
