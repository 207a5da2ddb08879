/*
 * Stand-in for Minecraft's CommandSourceStack: who runs a command, on which server, and whether
 * its feedback is shown.
 */
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

public class CommandSourceStack {
	private final MinecraftServer server;
	private final boolean silent;

	public CommandSourceStack(MinecraftServer server, boolean silent) {
		this.server = server;
		this.silent = silent;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public CommandSourceStack withSuppressedOutput() {
		return new CommandSourceStack(server, true);
	}

	public void sendFailure(Component message) {
		if (!silent)
			System.err.println(message.getString());
	}
}
