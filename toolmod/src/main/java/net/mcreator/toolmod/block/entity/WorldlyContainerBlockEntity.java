/*
 * What the mod's block entities share: nine item slots, all open on every side.
 */
package net.mcreator.toolmod.block.entity;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class WorldlyContainerBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * The list is fixed at nine entries; an empty slot holds ItemStack.EMPTY rather than null, as
	 * NonNullList does not allow null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	protected WorldlyContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	/**
	 * The base container class reads and writes the slots through this list, so every subclass
	 * shares this one storage.
	 */
	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	/**
	 * Placing through a face gives the same answer for every direction, the one canPlaceItem gives
	 * for that slot.
	 */
	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		return this.canPlaceItem(index, itemstack);
	}

	/**
	 * Taking out is allowed from any slot, of any stack, through any face.
	 */
	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		return true;
	}
}
