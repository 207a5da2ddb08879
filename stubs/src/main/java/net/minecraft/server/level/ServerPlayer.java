/*
 * Stand-in for Minecraft's ServerPlayer: a player on a server, who keeps the messages sent to it
 * and whether each went to the action bar.
 */
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final List<SentMessage> sentMessages = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, String name) {
		super(server.overworld(), name);
	}

	public void sendSystemMessage(Component message, boolean overlay) {
		sentMessages.add(new SentMessage(message, overlay));
	}

	public List<SentMessage> getSentMessages() {
		return sentMessages;
	}

	public record SentMessage(Component message, boolean overlay) {
	}
}
