/*
 * Holds the deferred register for the mod's six menu types; ToolModModScreens binds a screen to
 * each of them on the client.
 */
package net.mcreator.toolmod.init;

import net.mcreator.toolmod.world.inventory.BagUI2Menu;
import net.mcreator.toolmod.world.inventory.BagUI3Menu;
import net.mcreator.toolmod.world.inventory.BagUIMenu;
import net.mcreator.toolmod.world.inventory.ChestfMenu;
import net.mcreator.toolmod.world.inventory.FurguMenu;
import net.mcreator.toolmod.world.inventory.TolbMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToolModModMenus {
	/**
	 * Every menu type here lives in the tool_mod namespace, so ids come out as tool_mod:bag_ui and
	 * so on; none resolves until ToolModMod attaches this register to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "tool_mod");
	/**
	 * The constructor reference is the factory the game calls to build the menu when it opens;
	 * VANILLA_SET enables the type under the base game features.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BagUIMenu>> BAG_UI = REGISTRY.register("bag_ui", () -> new MenuType<>(BagUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<BagUI2Menu>> BAG_UI_2 = REGISTRY.register("bag_ui_2", () -> new MenuType<>(BagUI2Menu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<FurguMenu>> FURGU = REGISTRY.register("furgu", () -> new MenuType<>(FurguMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<BagUI3Menu>> BAG_UI_3 = REGISTRY.register("bag_ui_3", () -> new MenuType<>(BagUI3Menu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<TolbMenu>> TOLB = REGISTRY.register("tolb", () -> new MenuType<>(TolbMenu::new, FeatureFlags.VANILLA_SET));
	/**
	 * Each id string passed to register must be unique within this register, or DeferredRegister
	 * rejects it; no holder here is tied to a block, so opening a menu is left to other code.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChestfMenu>> CHESTF = REGISTRY.register("chestf", () -> new MenuType<>(ChestfMenu::new, FeatureFlags.VANILLA_SET));
}
