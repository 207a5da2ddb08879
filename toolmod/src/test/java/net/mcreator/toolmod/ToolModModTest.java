/*
 * The start: the host loads tool_mod, every register binds every holder, and the
 * creative tabs hold their items in the order the code accepts them.
 */
package net.mcreator.toolmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.toolmod.init.ToolModModBlockEntities;
import net.mcreator.toolmod.init.ToolModModBlocks;
import net.mcreator.toolmod.init.ToolModModEntities;
import net.mcreator.toolmod.init.ToolModModItems;
import net.mcreator.toolmod.init.ToolModModMenus;
import net.mcreator.toolmod.init.ToolModModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolModModTest {
	@BeforeAll
	static void start() throws Exception {
		// The load runs once, before any test here, and both tests read the registries it filled;
		// the returned ids must be exactly the one mod.
		assertEquals(List.of("tool_mod"), ModLoader.load(Dist.CLIENT));
	}

	@Test
	void everyHolderOfEveryRegisterIsBound() {
		// Every entry of the six registers is checked, and a failure names the id that was left
		// unbound.
		for (DeferredRegister<?> register : List.of(ToolModModBlocks.REGISTRY, ToolModModItems.REGISTRY, ToolModModBlockEntities.REGISTRY, ToolModModMenus.REGISTRY, ToolModModEntities.REGISTRY, ToolModModTabs.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(holder.isBound(), holder.getId() + " is not bound");
		// These totals change with each block or item registration, so they must be updated along
		// with any registration that is added or removed.
		assertEquals(7, ToolModModBlocks.REGISTRY.getEntries().size());
		assertEquals(87, ToolModModItems.REGISTRY.getEntries().size());
		// assertSame shows that the holder and the global item registry give one and the same
		// instance under tool_mod:titanium_sword.
		assertSame(ToolModModItems.TITANIUM_SWORD.get(), BuiltInRegistries.ITEM.getValue(Identifier.parse("tool_mod:titanium_sword")));
		// The lucky ore block's item is the LUCKY_ORE item holder, so block items are registered
		// under the block's own name.
		assertSame(ToolModModItems.LUCKY_ORE.get(), ToolModModBlocks.LUCKY_ORE.get().asItem());
		assertSame(ToolModModEntities.BULETT.get(), BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.parse("tool_mod:bulett")));
	}

	@Test
	void tabsHoldTheirItemsInTheOrderTheyAreAccepted() {
		List<CreativeModeTab> tabs = CreativeModeTabs.allTabs();
		// The mod's four tabs are the last four of all tabs, in this order; a new tab would shift
		// this sublist.
		assertEquals(List.of(ToolModModTabs.TOOL_MOD.get(), ToolModModTabs.TOOL_MOD_FACTORY.get(), ToolModModTabs.ADMIN_TOOLS.get(), ToolModModTabs.NOT_USED_IDEAS.get()), tabs.subList(tabs.size() - 4, tabs.size()));
		List<Item> toolMod = items(ToolModModTabs.TOOL_MOD.get());
		// Indexes run from 0 to 72, so the titanium pickaxe must come first and the redstone hoe
		// last.
		assertEquals(73, toolMod.size());
		assertEquals(ToolModModItems.TITANIUM_PICKAXE.get(), toolMod.get(0));
		// the emerald and redstone items follow the others, in their own order
		assertEquals(toolMod.indexOf(ToolModModItems.SOLAR_GLASS.get()) + 1, toolMod.indexOf(ToolModModItems.EMERALD_PICKAXE.get()));
		assertEquals(ToolModModItems.REDSTONE_HOE.get(), toolMod.get(72));
		// The tab icon is a stack of the titanium sword, compared by its item.
		assertSame(ToolModModItems.TITANIUM_SWORD.get(), ToolModModTabs.TOOL_MOD.get().getIconItem().getItem());
		// The factory tab holds exactly these nine items, in this order.
		assertEquals(List.of(ToolModModItems.GENERATOR.get(), ToolModModItems.IRON_BATTERY.get(), ToolModModItems.THE_ELECTRIC_REPAIR_KIT.get(), ToolModModItems.ENERGY_METEER.get(), ToolModModItems.BATTERY.get(),
				ToolModModItems.LITHIUM.get(), ToolModModItems.BATTERY_SHIELD.get(), ToolModModItems.SOLAR_PANEL.get(), ToolModModItems.SOLAR_GLASS.get()), items(ToolModModTabs.TOOL_MOD_FACTORY.get()));
		// The killer is the sixth entry of the admin tab, at index 5.
		assertEquals(ToolModModItems.KILLER.get(), items(ToolModModTabs.ADMIN_TOOLS.get()).get(5));
		assertEquals(List.of(ToolModModItems.SUPER_FOOD.get(), ToolModModItems.NUMBER_CUBE.get(), ToolModModItems.DRILL.get()), items(ToolModModTabs.NOT_USED_IDEAS.get()));
		// The unused-ideas tab shows the vanilla barrier as its icon.
		assertSame(Items.BARRIER, ToolModModTabs.NOT_USED_IDEAS.get().getIconItem().getItem());
		// Vanilla tabs get only what the mod adds to them here, so the combat tab lists exactly
		// these four items in this order.
		assertEquals(List.of(ToolModModItems.EMERALD_AXE.get(), ToolModModItems.EMERALD_SWORD.get(), ToolModModItems.REDSTONE_AXE.get(), ToolModModItems.REDSTONE_SWORD.get()),
				items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.location())));
		assertEquals(List.of(ToolModModItems.REDSTONE.get()), items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.INGREDIENTS.location())));
	}

	/**
	 * Counts are dropped and only items remain; order and duplicates are kept, so index checks
	 * match the tab's display order.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}
}
