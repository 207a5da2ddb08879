package net.mcreator.toolmod.init;

import java.util.function.Function;

import net.mcreator.toolmod.item.EmeraldAxeItem;
import net.mcreator.toolmod.item.EmeraldHoeItem;
import net.mcreator.toolmod.item.EmeraldPickaxeItem;
import net.mcreator.toolmod.item.EmeraldShovelItem;
import net.mcreator.toolmod.item.EmeraldSwordItem;
import net.mcreator.toolmod.item.RedstoneAxeItem;
import net.mcreator.toolmod.item.RedstoneHoeItem;
import net.mcreator.toolmod.item.RedstoneItem;
import net.mcreator.toolmod.item.RedstonePickItem;
import net.mcreator.toolmod.item.RedstoneShovelItem;
import net.mcreator.toolmod.item.RedstoneSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToolModModItems {
/**
 * Every item below is added to this deferred register under the "tool_mod" namespace; nothing is
 * created until the register is attached to the mod event bus and registration runs.
 */
public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tool_mod");
/**
 * Each registry name must be unique within the register, and it is also the key other code and
 * data files use to find the item.
 */
public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
public static final DeferredItem<Item> REDSTONE = register("redstone", RedstoneItem::new);
public static final DeferredItem<Item> REDSTONE_PICK = register("redstone_pick", RedstonePickItem::new);
public static final DeferredItem<Item> REDSTONE_AXE = register("redstone_axe", RedstoneAxeItem::new);
public static final DeferredItem<Item> REDSTONE_SWORD = register("redstone_sword", RedstoneSwordItem::new);
public static final DeferredItem<Item> REDSTONE_SHOVEL = register("redstone_shovel", RedstoneShovelItem::new);
public static final DeferredItem<Item> REDSTONE_HOE = register("redstone_hoe", RedstoneHoeItem::new);

/**
 * Passes Item.Properties::new so each item gets fresh default properties; the item constructors
 * then configure them, for example as pickaxe or sword.
 */
private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
    return REGISTRY.registerItem(name, supplier, Item.Properties::new);
}
}
