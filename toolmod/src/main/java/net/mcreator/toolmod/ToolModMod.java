/*
 * The mod's entry point: the loader constructs it with the mod event bus, on which every deferred
 * register of the mod is attached, blocks first. It also hands the startergear command to the
 * game bus's command registration.
 */
package net.mcreator.toolmod;

import net.mcreator.toolmod.command.StarterGearCommand;
import net.mcreator.toolmod.init.ToolModModBlockEntities;
import net.mcreator.toolmod.init.ToolModModBlocks;
import net.mcreator.toolmod.init.ToolModModEntities;
import net.mcreator.toolmod.init.ToolModModItems;
import net.mcreator.toolmod.init.ToolModModMenus;
import net.mcreator.toolmod.init.ToolModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod("tool_mod")
public class ToolModMod {
	public static final String MODID = "tool_mod";

	public ToolModMod(IEventBus modEventBus) {
		ToolModModBlocks.REGISTRY.register(modEventBus);
		ToolModModBlockEntities.REGISTRY.register(modEventBus);
		ToolModModItems.REGISTRY.register(modEventBus);
		ToolModModEntities.REGISTRY.register(modEventBus);
		ToolModModTabs.REGISTRY.register(modEventBus);
		ToolModModMenus.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.addListener(RegisterCommandsEvent.class, event -> StarterGearCommand.register(event.getDispatcher(), event.getBuildContext(), event.getCommandSelection()));
	}
}
