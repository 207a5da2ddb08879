/*
 * Stand-in for Minecraft's ItemStack: an item, a count and the damage taken.
 */
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack implements ItemInstance {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	@Override
	public Item getItem() {
		// Null for EMPTY here; the game gives air.
		return item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public boolean is(Item item) {
		return !isEmpty() && this.item == item;
	}

	public boolean is(Holder<Item> item) {
		return is(item.value());
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack copyWithCount(int count) {
		// Copies even an empty stack; the game returns EMPTY.
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public int getMaxStackSize() {
		// Fails on EMPTY here, as its item is null.
		return item.properties().maxStackSize;
	}

	public int getMaxDamage() {
		return item.properties().durability;
	}

	public boolean isDamageableItem() {
		return getMaxDamage() > 0;
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		this.damage = damage;
	}

	public void mineBlock(Level level, BlockState state, BlockPos pos, Player player) {
		if (!isEmpty())
			item.mineBlock(this, level, state, pos, player);
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + " " + item;
	}
}
