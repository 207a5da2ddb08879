/*
 * On the client, pairs each of the six menu types from ToolModModMenus with the screen class
 * constructed when that menu opens, during the menu screen registration event. It also declares a
 * small callback contract for pushing element state into a screen.
 */
package net.mcreator.toolmod.init;

import net.mcreator.toolmod.client.gui.BagUI2Screen;
import net.mcreator.toolmod.client.gui.BagUI3Screen;
import net.mcreator.toolmod.client.gui.BagUIScreen;
import net.mcreator.toolmod.client.gui.ChestfScreen;
import net.mcreator.toolmod.client.gui.FurguScreen;
import net.mcreator.toolmod.client.gui.TolbScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ToolModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ToolModModMenus.BAG_UI.get(), BagUIScreen::new);
		event.register(ToolModModMenus.BAG_UI_2.get(), BagUI2Screen::new);
		event.register(ToolModModMenus.FURGU.get(), FurguScreen::new);
		event.register(ToolModModMenus.BAG_UI_3.get(), BagUI3Screen::new);
		event.register(ToolModModMenus.TOLB.get(), TolbScreen::new);
		event.register(ToolModModMenus.CHESTF.get(), ChestfScreen::new);
	}

	/**
	 * The int element type plus a name and an Object state let one method carry updates for
	 * different kinds of elements, with each caller choosing what the state holds.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
