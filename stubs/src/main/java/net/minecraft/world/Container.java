/*
 * Stand-in for Minecraft's Container: numbered slots of item stacks.
 */
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	/** Takes up to amount from the slot and returns what was taken. */
	ItemStack removeItem(int slot, int amount);

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}
}
