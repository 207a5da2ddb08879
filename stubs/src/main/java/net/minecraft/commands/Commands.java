/*
 * Stand-in for Minecraft's Commands: the server's command dispatcher, holding the game's own
 * give <targets> <item> <count>; once it is built, RegisterCommandsEvent lets mods add theirs.
 */
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Collection;

import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands(CommandSelection selection, CommandBuildContext context) {
		// Here count must always be given and any int passes, even zero or a negative; Minecraft's
		// give makes count optional, with a default of 1 and a minimum of 1.
		dispatcher.register(literal("give").then(argument("targets", EntityArgument.players()).then(argument("item", Commands::item).then(argument("count", Commands::count).executes(Commands::give)))));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher, selection, context));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	/** Runs a command, with or without its leading slash; a failure goes to the source. */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		try {
			dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.literal(e.getMessage()));
		}
	}

	private static int give(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		Item item = context.getArgument("item", Item.class);
		int count = context.getArgument("count", Integer.class);
		Collection<ServerPlayer> targets = EntityArgument.getPlayers(context, "targets");
		// Each player gets a single stack of count; Minecraft's give splits large counts into full
		// stacks and drops the items that do not fit.
		for (ServerPlayer player : targets)
			player.getInventory().add(new ItemStack(item, count));
		return targets.size();
	}

	private static Item item(String text) throws CommandSyntaxException {
		Item item = BuiltInRegistries.ITEM.getValue(Identifier.parse(text));
		if (item == null)
			throw new CommandSyntaxException("Unknown item '" + text + "'");
		return item;
	}

	private static Integer count(String text) throws CommandSyntaxException {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected integer");
		}
	}

	public enum CommandSelection {
		ALL, DEDICATED, INTEGRATED
	}
}
