/*
 * Stand-in for Minecraft's Items: the few vanilla items that tool_mod and its commands name.
 */
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;

public final class Items {
	public static final Item BARRIER = register("barrier", new BlockItem(Blocks.BARRIER, new Item.Properties()));
	/**
	 * Only IRON_SWORD gets real properties; the game's torch, food and wooden tools carry theirs.
	 */
	public static final Item TORCH = register("torch", new Item(new Item.Properties()));
	public static final Item COOKED_BEEF = register("cooked_beef", new Item(new Item.Properties()));
	public static final Item WOODEN_SWORD = register("wooden_sword", new Item(new Item.Properties()));
	public static final Item WOODEN_PICKAXE = register("wooden_pickaxe", new Item(new Item.Properties()));
	public static final Item IRON_SWORD = register("iron_sword", new Item(new Item.Properties().sword(ToolMaterial.IRON, 3f, -2.4f)));

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceKey.create(Registries.ITEM, Identifier.parse(name)), item);
	}
}
