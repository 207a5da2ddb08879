/*
 * Stand-in for Minecraft's EntitySelector: @a for every player, or a player's name.
 */
package net.minecraft.commands.arguments.selector;

import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

public class EntitySelector {
	private final String text;

	public EntitySelector(String text) {
		this.text = text;
	}

	public List<ServerPlayer> findPlayers(CommandSourceStack source) {
		List<ServerPlayer> players = source.getServer().getPlayers();
		if (text.equals("@a"))
			return players;
		return players.stream().filter(player -> player.getName().getString().equals(text)).toList();
	}
}
