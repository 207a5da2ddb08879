/*
 * Stand-in for Minecraft's RepairItemRecipe: two damaged stacks of one item make a stack of that
 * item with their durability added up and a bonus of 5 percent. Items set not to be combine-repaired
 * give nothing. The HEAD injections of the loaded mixin configs run first, as the mixin runtime
 * would weave them, and a cancelled callback gives its return value.
 */
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInMixins;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class RepairItemRecipe {
	public ItemStack assemble(CraftingInput input) {
		CallbackInfoReturnable<ItemStack> info = StandInMixins.runHead(RepairItemRecipe.class, "assemble(Lnet/minecraft/world/item/crafting/CraftingInput;)Lnet/minecraft/world/item/ItemStack;", input);
		if (info.isCancelled())
			return info.getReturnValue();
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < input.size(); i++)
			if (!input.getItem(i).isEmpty())
				stacks.add(input.getItem(i));
		if (stacks.size() != 2)
			return ItemStack.EMPTY;
		ItemStack first = stacks.get(0);
		ItemStack second = stacks.get(1);
		Item item = first.getItem();
		if (!second.is(item) || !first.isDamageableItem() || !item.properties().combineRepairable)
			return ItemStack.EMPTY;
		int maxDamage = first.getMaxDamage();
		int remaining = (maxDamage - first.getDamageValue()) + (maxDamage - second.getDamageValue()) + maxDamage * 5 / 100;
		ItemStack result = new ItemStack(item);
		result.setDamageValue(Math.max(maxDamage - remaining, 0));
		return result;
	}
}
