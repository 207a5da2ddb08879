/*
 * The repair guard: with the mixin config applied by the host, the repair recipe gives
 * nothing when its first stack is a guarded item, wherever it lies in the grid, and repairs other
 * items as the game does.
 */
package net.mcreator.toolmod.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.toolmod.init.ToolModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.RepairItemRecipe;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.loading.StandInMixins;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RepairItemRecipeMixinTest {
	private static final String ASSEMBLE = "assemble(Lnet/minecraft/world/item/crafting/CraftingInput;)Lnet/minecraft/world/item/ItemStack;";
	private final RepairItemRecipe recipe = new RepairItemRecipe();

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void guardedItemsGiveNothingAndOthersRepair() {
		for (DeferredHolder<Item, Item> guarded : List.of(ToolModModItems.TITANIUM_SWORD, ToolModModItems.WRENCH, ToolModModItems.POWERED_TEMPATE, ToolModModItems.BATTERY_1, ToolModModItems.COMPRESSER,
				ToolModModItems.BATTERY_2, ToolModModItems.DUPER)) {
			CraftingInput pair = grid(0, new ItemStack(guarded.get()), new ItemStack(guarded.get()));
			assertTrue(StandInMixins.runHead(RepairItemRecipe.class, ASSEMBLE, pair).isCancelled(), guarded.getId() + " is not guarded");
			assertTrue(recipe.assemble(pair).isEmpty());
		}
		// the first occupied slot is checked, also when the grid starts with empty slots
		CraftingInput late = grid(2, new ItemStack(ToolModModItems.TITANIUM_SWORD.get()), new ItemStack(ToolModModItems.TITANIUM_SWORD.get()));
		assertTrue(StandInMixins.runHead(RepairItemRecipe.class, ASSEMBLE, late).isCancelled());

		ItemStack first = new ItemStack(Items.IRON_SWORD);
		first.setDamageValue(200);
		ItemStack second = new ItemStack(Items.IRON_SWORD);
		second.setDamageValue(200);
		CraftingInput swords = grid(0, first, second);
		assertFalse(StandInMixins.runHead(RepairItemRecipe.class, ASSEMBLE, swords).isCancelled());
		ItemStack repaired = recipe.assemble(swords);
		assertTrue(repaired.is(Items.IRON_SWORD));
		assertEquals(250 - (50 + 50 + 12), repaired.getDamageValue());
	}

	/** A 3x3 grid with the two stacks side by side from the slot given. */
	private static CraftingInput grid(int slot, ItemStack first, ItemStack second) {
		List<ItemStack> items = new ArrayList<>(Collections.nCopies(9, ItemStack.EMPTY));
		items.set(slot, first);
		items.set(slot + 1, second);
		return CraftingInput.of(3, 3, items);
	}
}
