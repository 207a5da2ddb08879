/*
 * Declares the mod's seven blocks in a deferred block registry under the "tool_mod" namespace, so
 * each name becomes an id such as tool_mod:radianita. Each block is built only when the registry
 * calls its supplier. A client-only nested handler uses the setup event to set the solar panel's
 * render layer.
 */
package net.mcreator.toolmod.init;

import net.mcreator.toolmod.block.BasictntBlock;
import net.mcreator.toolmod.block.Bloquederadianita2Block;
import net.mcreator.toolmod.block.FurnanceradianitaBlock;
import net.mcreator.toolmod.block.MegaradianitaBlock;
import net.mcreator.toolmod.block.PanelsolarBlock;
import net.mcreator.toolmod.block.RadianitaBlock;
import net.mcreator.toolmod.block.RadianitamesadecraftBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tool_mod");
	/**
	 * Each supplier builds a new block when it is called; the RegistryObject holds no block until
	 * registration has run.
	 */
	public static final RegistryObject<Block> RADIANITA = REGISTRY.register("radianita", () -> new RadianitaBlock());
	public static final RegistryObject<Block> BLOQUEDERADIANITA_2 = REGISTRY.register("bloquederadianita_2", () -> new Bloquederadianita2Block());
	public static final RegistryObject<Block> MEGARADIANITA = REGISTRY.register("megaradianita", () -> new MegaradianitaBlock());
	public static final RegistryObject<Block> BASICTNT = REGISTRY.register("basictnt", () -> new BasictntBlock());
	public static final RegistryObject<Block> FURNANCERADIANITA = REGISTRY.register("furnanceradianita", () -> new FurnanceradianitaBlock());
	public static final RegistryObject<Block> PANELSOLAR = REGISTRY.register("panelsolar", () -> new PanelsolarBlock());
	public static final RegistryObject<Block> RADIANITAMESADECRAFT = REGISTRY.register("radianitamesadecraft", () -> new RadianitamesadecraftBlock());

	/**
	 * Listens on the mod event bus and is loaded only on the client, so render-layer setup never
	 * runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			PanelsolarBlock.registerRenderLayer();
		}
	}
}
