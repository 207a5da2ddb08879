/*
 * On client setup, binds the two menu types to their screen constructors, so opening either menu
 * on the client builds a NewhornoScreen or a RadianitamesagraftguiScreen.
 */
package net.mcreator.toolmod.init;

import net.mcreator.toolmod.client.gui.NewhornoScreen;
import net.mcreator.toolmod.client.gui.RadianitamesagraftguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ToolModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork so the binding runs on the main thread rather than during
		// parallel mod setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ToolModModMenus.NEWHORNO, NewhornoScreen::new);
			MenuScreens.m_96206_(ToolModModMenus.RADIANITAMESAGRAFTGUI, RadianitamesagraftguiScreen::new);
		});
	}
}
