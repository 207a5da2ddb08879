/*
 * Registers the mod's four creative-mode tabs through one deferred register: each tab is built
 * from its supplier only when the creative tab registry fills, and its contents are read from
 * ToolModModItems and ToolModModBlocks holders only when the tab is shown. withTabsBefore chains
 * the tabs into a fixed order: tool_mod, then tool_mod_factory, then admin_tools, then
 * not_used_ideas. None of this exists in game until REGISTRY is registered on the mod event bus.
 * The item and block registers must also be registered, since every get() here resolves a holder
 * from them.
 */
package net.mcreator.toolmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ToolModModTabs {
	/**
	 * All tabs share the tool_mod namespace, so each string passed to register becomes an id such
	 * as tool_mod:tool_mod. Each of those strings must be unique within this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tool_mod");
	/**
	 * The title is a translation key looked up in the language files. The icon is wrapped in a
	 * supplier, so the sword holder is read only when the icon is drawn, after items are
	 * registered. Items appear in exactly the order they are accepted below.
	 * The tab lives in the same "tool_mod" namespace as the items, and its title is looked up by the
	 * translation key given here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOL_MOD = REGISTRY.register("tool_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.tool_mod.tool_mod")).icon(() -> new ItemStack(ToolModModItems.TITANIUM_SWORD.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ToolModModItems.TITANIUM_PICKAXE.get());
		tabData.accept(ToolModModItems.TITANIUM_SWORD.get());
		tabData.accept(ToolModModItems.TITANIUM_SCRAP.get());
		tabData.accept(ToolModModItems.STEEL.get());
		tabData.accept(ToolModModItems.WRENCH.get());
		tabData.accept(ToolModModItems.COOKED_EGG.get());
		tabData.accept(ToolModModItems.BEEF_RIBS.get());
		tabData.accept(ToolModModItems.FRIED_APPLE.get());
		tabData.accept(ToolModModItems.WOODEN_COIN.get());
		tabData.accept(ToolModModItems.EMPTY_TEMPLATE.get());
		tabData.accept(ToolModModItems.POWERED_TEMPATE.get());
		tabData.accept(ToolModModItems.TITANIUM_A_HELMET.get());
		tabData.accept(ToolModModItems.TITANIUM_A_CHESTPLATE.get());
		tabData.accept(ToolModModItems.TITANIUM_A_LEGGINGS.get());
		tabData.accept(ToolModModItems.TITANIUM_A_BOOTS.get());
		tabData.accept(ToolModModItems.STE_HELMET.get());
		tabData.accept(ToolModModItems.STE_CHESTPLATE.get());
		tabData.accept(ToolModModItems.STE_LEGGINGS.get());
		tabData.accept(ToolModModItems.STE_BOOTS.get());
		tabData.accept(ToolModModItems.REDSTONE_ARMOR_HELMET.get());
		tabData.accept(ToolModModItems.REDSTONE_ARMOR_CHESTPLATE.get());
		tabData.accept(ToolModModItems.REDSTONE_ARMOR_LEGGINGS.get());
		tabData.accept(ToolModModItems.REDSTONE_ARMOR_BOOTS.get());
		tabData.accept(ToolModModItems.WOODEN_ARMOR_HELMET.get());
		tabData.accept(ToolModModItems.WOODEN_ARMOR_CHESTPLATE.get());
		tabData.accept(ToolModModItems.WOODEN_ARMOR_LEGGINGS.get());
		tabData.accept(ToolModModItems.WOODEN_ARMOR_BOOTS.get());
		tabData.accept(ToolModModItems.IRON_COIN.get());
		// Blocks are added through asItem(), which yields the item form registered for that block,
		// so a block shows up here only if it has one.
		tabData.accept(ToolModModBlocks.STEEL_BLOCK.get().asItem());
		tabData.accept(ToolModModItems.TITANIUM_NUGETT.get());
		tabData.accept(ToolModModBlocks.LUCKY_ORE.get().asItem());
		tabData.accept(ToolModModItems.SMALL_BAG.get());
		tabData.accept(ToolModModItems.MEDIUM_BAG.get());
		tabData.accept(ToolModModItems.LARGE_BAG.get());
		tabData.accept(ToolModModItems.TOOL_BOX.get());
		tabData.accept(ToolModModItems.BATTERY_1.get());
		tabData.accept(ToolModModItems.COMPRESSER.get());
		tabData.accept(ToolModModItems.DUPER.get());
		tabData.accept(ToolModModItems.BATTERY_2.get());
		tabData.accept(ToolModModItems.SPEED_COIL.get());
		tabData.accept(ToolModModItems.HEALING_COIL.get());
		tabData.accept(ToolModModItems.REVOLVER.get());
		tabData.accept(ToolModModItems.GOLD_SHEET.get());
		tabData.accept(ToolModModItems.TOTEM_CHUNK.get());
		tabData.accept(ToolModModItems.BULET.get());
		tabData.accept(ToolModModItems.AMMO_BOX.get());
		tabData.accept(ToolModModItems.ECHONIUM_PICKAXE.get());
		tabData.accept(ToolModModItems.ECHONIUM_AXE.get());
		tabData.accept(ToolModModItems.ECHONIUM_SWORD.get());
		tabData.accept(ToolModModItems.ECHONIUM_SHOVEL.get());
		tabData.accept(ToolModModItems.ECHONIUM_HOE.get());
		tabData.accept(ToolModModBlocks.CHEST.get().asItem());
		tabData.accept(ToolModModItems.REINFORCED_NETHERITE_AXE.get());
		tabData.accept(ToolModModItems.COPPER_WIRE.get());
		tabData.accept(ToolModModItems.EC.get());
		tabData.accept(ToolModModItems.WOODEN_SHIELD.get());
		tabData.accept(ToolModModItems.IRON_SHIELD.get());
		// BATTERY, LITHIUM, BATTERY_SHIELD and SOLAR_GLASS are listed again in the factory tab.
		// One item may appear in several tabs, but the vanilla builder rejects the same stack
		// accepted twice within one tab.
		tabData.accept(ToolModModItems.BATTERY.get());
		tabData.accept(ToolModModItems.LITHIUM.get());
		tabData.accept(ToolModModItems.BATTERY_SHIELD.get());
		tabData.accept(ToolModModItems.GOLD_WIRE.get());
		tabData.accept(ToolModModItems.SOLAR_GLASS.get());
		// Items appear in the tab in the order they are accepted here.
		tabData.accept(ToolModModItems.EMERALD_PICKAXE.get());
		tabData.accept(ToolModModItems.EMERALD_AXE.get());
		tabData.accept(ToolModModItems.EMERALD_SWORD.get());
		tabData.accept(ToolModModItems.EMERALD_SHOVEL.get());
		tabData.accept(ToolModModItems.EMERALD_HOE.get());
		tabData.accept(ToolModModItems.REDSTONE.get());
		tabData.accept(ToolModModItems.REDSTONE_PICK.get());
		tabData.accept(ToolModModItems.REDSTONE_AXE.get());
		tabData.accept(ToolModModItems.REDSTONE_SWORD.get());
		tabData.accept(ToolModModItems.REDSTONE_SHOVEL.get());
		tabData.accept(ToolModModItems.REDSTONE_HOE.get());
	}).build());
	/**
	 * withTabsBefore needs only the id, which the holder knows before the tab is built, and it
	 * places this tab after tool_mod. The icon is the item held in ToolModModItems.EC.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOL_MOD_FACTORY = REGISTRY.register("tool_mod_factory", () -> CreativeModeTab.builder().title(Component.translatable("item_group.tool_mod.tool_mod_factory")).icon(() -> new ItemStack(ToolModModItems.EC.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ToolModModBlocks.GENERATOR.get().asItem());
		tabData.accept(ToolModModBlocks.IRON_BATTERY.get().asItem());
		tabData.accept(ToolModModBlocks.THE_ELECTRIC_REPAIR_KIT.get().asItem());
		tabData.accept(ToolModModItems.ENERGY_METEER.get());
		tabData.accept(ToolModModItems.BATTERY.get());
		tabData.accept(ToolModModItems.LITHIUM.get());
		tabData.accept(ToolModModItems.BATTERY_SHIELD.get());
		tabData.accept(ToolModModBlocks.SOLAR_PANEL.get().asItem());
		tabData.accept(ToolModModItems.SOLAR_GLASS.get());
	}).withTabsBefore(TOOL_MOD.getId()).build());
	/**
	 * Comes after the factory tab in the ordering chain. Its contents are the obsidian armor set
	 * plus two further items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADMIN_TOOLS = REGISTRY.register("admin_tools", () -> CreativeModeTab.builder().title(Component.translatable("item_group.tool_mod.admin_tools")).icon(() -> new ItemStack(ToolModModItems.OBSIDIAN_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ToolModModItems.OBSIDIAN_HELMET.get());
		tabData.accept(ToolModModItems.OBSIDIAN_CHESTPLATE.get());
		tabData.accept(ToolModModItems.OBSIDIAN_LEGGINGS.get());
		tabData.accept(ToolModModItems.OBSIDIAN_BOOTS.get());
		tabData.accept(ToolModModItems.ADMIN_COIL.get());
		tabData.accept(ToolModModItems.KILLER.get());
	}).withTabsBefore(TOOL_MOD_FACTORY.getId()).build());
	/**
	 * Last in the chain. Its icon is the vanilla barrier block, which works because ItemStack
	 * accepts any block that has an item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NOT_USED_IDEAS = REGISTRY.register("not_used_ideas", () -> CreativeModeTab.builder().title(Component.translatable("item_group.tool_mod.not_used_ideas")).icon(() -> new ItemStack(Blocks.BARRIER)).displayItems((parameters, tabData) -> {
		tabData.accept(ToolModModItems.SUPER_FOOD.get());
		tabData.accept(ToolModModItems.NUMBER_CUBE.get());
		tabData.accept(ToolModModItems.DRILL.get());
	}).withTabsBefore(ADMIN_TOOLS.getId()).build());

	/**
	 * Adds items to the built-in creative tabs as well as to the mod's own tab, so each item can show
	 * in more than one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which relies on CreativeModeTabs holding one shared key
		// per tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ToolModModItems.EMERALD_PICKAXE.get());
			tabData.accept(ToolModModItems.EMERALD_AXE.get());
			tabData.accept(ToolModModItems.EMERALD_SHOVEL.get());
			tabData.accept(ToolModModItems.EMERALD_HOE.get());
			tabData.accept(ToolModModItems.REDSTONE_PICK.get());
			tabData.accept(ToolModModItems.REDSTONE_AXE.get());
			tabData.accept(ToolModModItems.REDSTONE_SHOVEL.get());
			tabData.accept(ToolModModItems.REDSTONE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ToolModModItems.EMERALD_AXE.get());
			tabData.accept(ToolModModItems.EMERALD_SWORD.get());
			tabData.accept(ToolModModItems.REDSTONE_AXE.get());
			tabData.accept(ToolModModItems.REDSTONE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(ToolModModItems.REDSTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ToolModModItems.REDSTONE.get());
		}
	}
}
