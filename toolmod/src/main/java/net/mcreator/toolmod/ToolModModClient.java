/*
 * Client-side setup, run once when the mod loads on the client: it calls the client registration
 * helpers for armor models, entity renderers, screens and menus, then registers a receiver for the
 * saved-data sync packet.
 */
package net.mcreator.toolmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.toolmod.init.ToolModModArmorModels;
import net.mcreator.toolmod.init.ToolModModEntityRenderers;
import net.mcreator.toolmod.init.ToolModModMenus;
import net.mcreator.toolmod.init.ToolModModScreens;
import net.mcreator.toolmod.network.ToolModModVariables;

@Environment(EnvType.CLIENT)
public class ToolModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ToolModModArmorModels.clientLoad();
		ToolModModEntityRenderers.clientLoad();
		ToolModModScreens.clientLoad();
		ToolModModMenus.clientLoad();
		// Each incoming sync message of this type is passed, with its networking context, to the
		// message class's own handler.
		ClientPlayNetworking.registerGlobalReceiver(ToolModModVariables.SavedDataSyncMessage.TYPE, (message, context) -> {
			ToolModModVariables.SavedDataSyncMessage.handleData(message, context);
		});
	}
}
