/*
 * Stand-in for Minecraft's CommandBuildContext: what commands are built with; nothing here.
 */
package net.minecraft.commands;

public class CommandBuildContext {
}
