package net.mcreator.toolmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ToolModModTabs {
public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tool_mod");
/**
 * The tab lives in the same "tool_mod" namespace as the items, and its title is looked up by the
 * translation key given here.
 */
public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOL_MOD = ToolModModTabs.REGISTRY.register("tool_mod",
    () -> CreativeModeTab.builder().title(Component.translatable("item_group.tool_mod.tool_mod"))
            .icon(() -> new ItemStack(ToolModModItems.EMERALD_SHOVEL.get())).displayItems((parameters, tabData) -> {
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
