/*
 * Stand-in for Minecraft's MinecraftServer: one level, the players on it and its commands.
 */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Level overworld = new Level();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands(Commands.CommandSelection.DEDICATED, new CommandBuildContext());

	public Level overworld() {
		return overworld;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/**
	 * Minecraft's server has no such method; its players join through its player list.
	 */
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, name);
		players.add(player);
		return player;
	}

	public Commands getCommands() {
		return commands;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, false);
	}
}
