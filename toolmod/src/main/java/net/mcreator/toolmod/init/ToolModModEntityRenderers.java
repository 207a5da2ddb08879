/*
 * On the client, binds the BULETT entity type to the vanilla thrown-item renderer when entity
 * renderers are registered, so it is drawn the way vanilla thrown items are.
 */
package net.mcreator.toolmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ToolModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ToolModModEntities.BULETT.get(), ThrownItemRenderer::new);
	}
}
