/*
 * Stand-in for NeoForge's WorldlyContainerWrapper: moves items into and out of a worldly
 * container through the slots it opens on one side (no transactions here: a move is final).
 */
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WorldlyContainerWrapper {
	private final WorldlyContainer container;
	private final Direction side;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
	}

	/** Puts up to amount of the item in, filling matching stacks and empty slots; returns how many went in. */
	public int insert(Item item, int amount) {
		int inserted = 0;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack present = container.getItem(slot);
			ItemStack offered = new ItemStack(item, amount - inserted);
			if (inserted == amount || !container.canPlaceItemThroughFace(slot, offered, side) || !container.canPlaceItem(slot, offered))
				continue;
			if (present.isEmpty()) {
				int moved = Math.min(amount - inserted, offered.getMaxStackSize());
				container.setItem(slot, new ItemStack(item, moved));
				inserted += moved;
			} else if (present.is(item)) {
				int moved = Math.min(amount - inserted, present.getMaxStackSize() - present.getCount());
				present.grow(moved);
				inserted += moved;
			}
		}
		return inserted;
	}

	/** Takes up to amount of the item out; returns how many came out. */
	public int extract(Item item, int amount) {
		int extracted = 0;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack present = container.getItem(slot);
			if (extracted < amount && present.is(item) && container.canTakeItemThroughFace(slot, present, side))
				extracted += container.removeItem(slot, amount - extracted).getCount();
		}
		return extracted;
	}
}
