/*
 * Stand-in for Minecraft's CraftingInput: the stacks of a crafting grid, row by row.
 */
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class CraftingInput {
	private final List<ItemStack> items;

	private CraftingInput(List<ItemStack> items) {
		this.items = items;
	}

	public static CraftingInput of(int width, int height, List<ItemStack> items) {
		if (items.size() != width * height)
			throw new IllegalArgumentException("A " + width + "x" + height + " grid holds " + width * height + " stacks");
		// Keeps every cell; the game trims empty rows and columns.
		return new CraftingInput(List.copyOf(items));
	}

	public int size() {
		return items.size();
	}

	public ItemStack getItem(int index) {
		return items.get(index);
	}
}
