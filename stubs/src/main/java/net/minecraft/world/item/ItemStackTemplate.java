/*
 * Stand-in for Minecraft's ItemStackTemplate: an item stack to be made later, here of one item.
 */
package net.minecraft.world.item;

public record ItemStackTemplate(Item item) implements ItemInstance {
	@Override
	public Item getItem() {
		return item;
	}

	public ItemStack create() {
		return new ItemStack(item);
	}
}
