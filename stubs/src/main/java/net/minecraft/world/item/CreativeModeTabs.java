/*
 * Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs tool_mod adds to (empty here), and
 * every tab in order, each placed after the tabs it names with withTabsBefore.
 */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = register("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = register("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = register("ingredients");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(name));
		// Each title takes the key's name whole, so two differ from Minecraft's, which uses
		// itemGroup.redstone for redstone blocks and itemGroup.tools for tools and utilities.
		BuiltInRegistries.CREATIVE_MODE_TAB.register(key, CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).build());
		return key;
	}

	public static List<CreativeModeTab> allTabs() {
		List<CreativeModeTab> waiting = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.values());
		List<CreativeModeTab> sorted = new ArrayList<>();
		List<Identifier> placed = new ArrayList<>();
		while (!waiting.isEmpty()) {
			CreativeModeTab next = waiting.stream().filter(tab -> placed.containsAll(tab.getTabsBefore())).findFirst().orElse(waiting.get(0));
			waiting.remove(next);
			sorted.add(next);
			placed.add(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(next));
		}
		return sorted;
	}
}
