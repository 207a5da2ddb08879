/*
 * The client: a screen for each menu type, the thrown-item renderer for the bullet, and
 * the armour textures.
 */
package net.mcreator.toolmod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.toolmod.client.gui.BagUI2Screen;
import net.mcreator.toolmod.client.gui.BagUI3Screen;
import net.mcreator.toolmod.client.gui.BagUIScreen;
import net.mcreator.toolmod.client.gui.ChestfScreen;
import net.mcreator.toolmod.client.gui.FurguScreen;
import net.mcreator.toolmod.client.gui.TolbScreen;
import net.mcreator.toolmod.init.ToolModModEntities;
import net.mcreator.toolmod.init.ToolModModItems;
import net.mcreator.toolmod.init.ToolModModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolModModClientTest {
	@BeforeAll
	static void start() throws Exception {
		// A client load runs the client handlers that bind screens, the renderer and the item
		// extensions.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void screensRendererAndArmourTexturesAreBound() {
		// Each of the six menu holders is paired with the screen class its opened menu must
		// produce.
		Map<DeferredHolder<MenuType<?>, ? extends MenuType<?>>, Class<?>> screens = Map.of(ToolModModMenus.BAG_UI, BagUIScreen.class, ToolModModMenus.BAG_UI_2, BagUI2Screen.class, ToolModModMenus.FURGU, FurguScreen.class,
				ToolModModMenus.BAG_UI_3, BagUI3Screen.class, ToolModModMenus.TOLB, TolbScreen.class, ToolModModMenus.CHESTF, ChestfScreen.class);
		// Each failure message names the id of the menu whose screen was wrong.
		screens.forEach((menu, screen) -> assertInstanceOf(screen, open(menu.get()), menu.getId().toString()));

		// The provider bound to the bullet builds a ThrownItemRenderer from an empty context.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.getProvider(ToolModModEntities.BULETT.get()).create(new EntityRendererProvider.Context()));

		// Only the leggings use layer 2; the helmet, chestplate and boots of each set all use
		// layer 1.
		Map<DeferredHolder<Item, Item>, String> textures = Map.of(ToolModModItems.REDSTONE_ARMOR_HELMET, "red_layer_1", ToolModModItems.REDSTONE_ARMOR_CHESTPLATE, "red_layer_1", ToolModModItems.REDSTONE_ARMOR_LEGGINGS,
				"red_layer_2", ToolModModItems.REDSTONE_ARMOR_BOOTS, "red_layer_1", ToolModModItems.WOODEN_ARMOR_HELMET, "sadfg_layer_1", ToolModModItems.WOODEN_ARMOR_CHESTPLATE, "sadfg_layer_1",
				ToolModModItems.WOODEN_ARMOR_LEGGINGS, "sadfg_layer_2", ToolModModItems.WOODEN_ARMOR_BOOTS, "sadfg_layer_1");
		// The expected id is built from the texture name: the redstone leggings give
		// tool_mod:textures/models/armor/red_layer_2.png. The entity and the last argument are
		// null, so the item alone chooses the texture.
		textures.forEach((item, texture) -> assertEquals(Identifier.parse("tool_mod:textures/models/armor/" + texture + ".png"),
				IClientItemExtensions.of(item.get()).getArmorTexture(new ItemStack(item.get()), EquipmentClientInfo.LayerType.HUMANOID, null, null), item.getId().toString()));
	}

	/** Opens a menu of the type, which must be of that type, and the screen bound to it, which shows that menu. */
	private static <T extends AbstractContainerMenu> Screen open(MenuType<T> type) {
		// The inventory has no player, which is enough to create a menu and its screen.
		Inventory inventory = new Inventory(null);
		T menu = type.create(1, inventory);
		// This catches a menu class that passes another holder's type to its superclass, so a type
		// bound to the wrong menu fails here.
		assertSame(type, menu.getType());
		// If no screen is bound to the type, getConstructor returns null and this line fails.
		Screen screen = MenuScreens.getConstructor(type).create(menu, inventory, Component.literal("menu"));
		// The screen must hold the exact menu that was built, not a new one.
		assertSame(menu, ((MenuAccess<?>) screen).getMenu());
		return screen;
	}
}
