/*
 * Stand-in for Minecraft's Blocks: the vanilla block tool_mod names.
 */
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	/**
	 * Default properties here; Minecraft's barrier is unbreakable.
	 */
	public static final Block BARRIER = BuiltInRegistries.BLOCK.register(ResourceKey.create(Registries.BLOCK, Identifier.parse("barrier")), new Block(BlockBehaviour.Properties.of()));
}
