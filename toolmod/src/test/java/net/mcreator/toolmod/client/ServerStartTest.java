/*
 * A server start: the client handlers do not run, so nothing client-side is
 * bound, while the menus and the bullet are still registered.
 */
package net.mcreator.toolmod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.toolmod.init.ToolModModEntities;
import net.mcreator.toolmod.init.ToolModModItems;
import net.mcreator.toolmod.init.ToolModModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void aServerStartBindsNothingClientSide() throws Exception {
		// The load runs inside the test, as a dedicated server, so the client-side handlers never
		// register.
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertNull(MenuScreens.getConstructor(ToolModModMenus.BAG_UI.get()));
		// A count of 0 means no screen is bound at all, for this menu or any other.
		assertEquals(0, MenuScreens.count());
		// The bullet has no renderer provider, while its entity type is still there to look up.
		assertNull(EntityRenderers.getProvider(ToolModModEntities.BULETT.get()));
		assertEquals(0, RegisterClientExtensionsEvent.count());
		// Without client extensions, the leggings fall back to the shared default instance, so no
		// armour texture is overridden.
		assertSame(IClientItemExtensions.DEFAULT, IClientItemExtensions.of(ToolModModItems.REDSTONE_ARMOR_LEGGINGS.get()));
	}
}
