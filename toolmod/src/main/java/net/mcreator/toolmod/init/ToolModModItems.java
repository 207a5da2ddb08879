/*
 * Registers all of the mod's items with NeoForge under the tool_mod namespace. Each public static
 * field calls register or block while the class initializes. That call only queues a factory in
 * REGISTRY and returns a DeferredItem handle; the item objects are built later, when the register
 * runs its registration event. Plain and custom items go through register, which pairs an id with
 * a constructor taking Item.Properties. Block items go through block, which borrows the id of a
 * block holder and wraps that block in a BlockItem. Other code reaches the items through these
 * handles rather than by building them.
 */
package net.mcreator.toolmod.init;

import java.util.function.Function;

import net.mcreator.toolmod.item.AdminCoilItem;
import net.mcreator.toolmod.item.AmmoBoxItem;
import net.mcreator.toolmod.item.BatteryShieldItem;
import net.mcreator.toolmod.item.BuletItem;
import net.mcreator.toolmod.item.CopperWireItem;
import net.mcreator.toolmod.item.DrillItem;
import net.mcreator.toolmod.item.EcItem;
import net.mcreator.toolmod.item.EchoniumAxeItem;
import net.mcreator.toolmod.item.EchoniumHoeItem;
import net.mcreator.toolmod.item.EchoniumPickaxeItem;
import net.mcreator.toolmod.item.EchoniumShovelItem;
import net.mcreator.toolmod.item.EchoniumSwordItem;
import net.mcreator.toolmod.item.EmeraldAxeItem;
import net.mcreator.toolmod.item.EmeraldHoeItem;
import net.mcreator.toolmod.item.EmeraldPickaxeItem;
import net.mcreator.toolmod.item.EmeraldShovelItem;
import net.mcreator.toolmod.item.EmeraldSwordItem;
import net.mcreator.toolmod.item.EmptyTemplateItem;
import net.mcreator.toolmod.item.FriedAppleItem;
import net.mcreator.toolmod.item.GoldSheetItem;
import net.mcreator.toolmod.item.GoldWireItem;
import net.mcreator.toolmod.item.HealingCoilItem;
import net.mcreator.toolmod.item.IronCoinItem;
import net.mcreator.toolmod.item.KillerItem;
import net.mcreator.toolmod.item.LithiumItem;
import net.mcreator.toolmod.item.NumberCubeItem;
import net.mcreator.toolmod.item.RedstoneAxeItem;
import net.mcreator.toolmod.item.RedstoneHoeItem;
import net.mcreator.toolmod.item.RedstoneItem;
import net.mcreator.toolmod.item.RedstonePickItem;
import net.mcreator.toolmod.item.RedstoneShovelItem;
import net.mcreator.toolmod.item.RedstoneSwordItem;
import net.mcreator.toolmod.item.ReinforcedNetheriteAxeItem;
import net.mcreator.toolmod.item.SolarGlassItem;
import net.mcreator.toolmod.item.SpeedCoilItem;
import net.mcreator.toolmod.item.SteelItem;
import net.mcreator.toolmod.item.SuperFoodItem;
import net.mcreator.toolmod.item.TitaniumNugettItem;
import net.mcreator.toolmod.item.TitaniumPickaxeItem;
import net.mcreator.toolmod.item.TitaniumScrapItem;
import net.mcreator.toolmod.item.TitaniumSwordItem;
import net.mcreator.toolmod.item.TotemChunkItem;
import net.mcreator.toolmod.item.WoodenArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state here is static, and loading the class is what queues the entries, so the class must be
 * loaded before the item registry fires.
 */
public class ToolModModItems {
/**
 * This must stay the first field. Static fields initialize from top to bottom, and every field
 * below calls register, which reads REGISTRY. If this line moved down, REGISTRY would still be
 * null during those calls and class loading would fail with a NullPointerException. The string is
 * the namespace of every id made here.
 */
public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tool_mod");
/**
 * The name becomes the path of the id, so this entry is tool_mod:emerald_pickaxe, and the
 * constructor reference is called later with the properties made for that id. Names must be unique
 * within REGISTRY, because a second registration of the same name is rejected with an exception
 * while the class loads.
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
public static final DeferredItem<Item> TITANIUM_PICKAXE = register("titanium_pickaxe", TitaniumPickaxeItem::new);
public static final DeferredItem<Item> TITANIUM_SWORD = register("titanium_sword", TitaniumSwordItem::new);
public static final DeferredItem<Item> TITANIUM_SCRAP = register("titanium_scrap", TitaniumScrapItem::new);
public static final DeferredItem<Item> STEEL = register("steel", SteelItem::new);
/**
 * Entries built with Item::new have no class of their own, so they behave as a default Item with
 * default properties. Giving one of them an action, tooltip or special use needs a subclass or
 * different properties.
 */
public static final DeferredItem<Item> WRENCH = register("wrench", Item::new);
public static final DeferredItem<Item> COOKED_EGG = register("cooked_egg", Item::new);
public static final DeferredItem<Item> BEEF_RIBS = register("beef_ribs", Item::new);
public static final DeferredItem<Item> FRIED_APPLE = register("fried_apple", FriedAppleItem::new);
public static final DeferredItem<Item> WOODEN_COIN = register("wooden_coin", Item::new);
public static final DeferredItem<Item> EMPTY_TEMPLATE = register("empty_template", EmptyTemplateItem::new);
/**
 * Ids are kept exactly as spelled, as with powered_tempate, bulet, titanium_nugett and
 * energy_meteer, and the field names mirror them. Changing a string changes the id, so saved
 * worlds, recipes, models and language entries keyed on the old spelling stop matching.
 */
public static final DeferredItem<Item> POWERED_TEMPATE = register("powered_tempate", Item::new);
/**
 * The titanium, ste, redstone and obsidian armor pieces are Item::new entries, so nothing in this
 * registration gives them an equipment slot or armor values. Only the wooden set below uses
 * dedicated subclasses.
 */
public static final DeferredItem<Item> TITANIUM_A_HELMET = register("titanium_a_helmet", Item::new);
public static final DeferredItem<Item> TITANIUM_A_CHESTPLATE = register("titanium_a_chestplate", Item::new);
public static final DeferredItem<Item> TITANIUM_A_LEGGINGS = register("titanium_a_leggings", Item::new);
public static final DeferredItem<Item> TITANIUM_A_BOOTS = register("titanium_a_boots", Item::new);
public static final DeferredItem<Item> STE_HELMET = register("ste_helmet", Item::new);
public static final DeferredItem<Item> STE_CHESTPLATE = register("ste_chestplate", Item::new);
public static final DeferredItem<Item> STE_LEGGINGS = register("ste_leggings", Item::new);
public static final DeferredItem<Item> STE_BOOTS = register("ste_boots", Item::new);
public static final DeferredItem<Item> REDSTONE_ARMOR_HELMET = register("redstone_armor_helmet", Item::new);
public static final DeferredItem<Item> REDSTONE_ARMOR_CHESTPLATE = register("redstone_armor_chestplate", Item::new);
public static final DeferredItem<Item> REDSTONE_ARMOR_LEGGINGS = register("redstone_armor_leggings", Item::new);
public static final DeferredItem<Item> REDSTONE_ARMOR_BOOTS = register("redstone_armor_boots", Item::new);
/**
 * Each wooden armor slot has its own nested constructor in WoodenArmorItem, and each still
 * receives its own fresh properties from register.
 */
public static final DeferredItem<Item> WOODEN_ARMOR_HELMET = register("wooden_armor_helmet", WoodenArmorItem.Helmet::new);
public static final DeferredItem<Item> WOODEN_ARMOR_CHESTPLATE = register("wooden_armor_chestplate", WoodenArmorItem.Chestplate::new);
public static final DeferredItem<Item> WOODEN_ARMOR_LEGGINGS = register("wooden_armor_leggings", WoodenArmorItem.Leggings::new);
public static final DeferredItem<Item> WOODEN_ARMOR_BOOTS = register("wooden_armor_boots", WoodenArmorItem.Boots::new);
public static final DeferredItem<Item> IRON_COIN = register("iron_coin", IronCoinItem::new);
public static final DeferredItem<Item> TITANIUM_NUGETT = register("titanium_nugett", TitaniumNugettItem::new);
public static final DeferredItem<Item> SMALL_BAG = register("small_bag", Item::new);
public static final DeferredItem<Item> MEDIUM_BAG = register("medium_bag", Item::new);
public static final DeferredItem<Item> LARGE_BAG = register("large_bag", Item::new);
public static final DeferredItem<Item> TOOL_BOX = register("tool_box", Item::new);
public static final DeferredItem<Item> BATTERY_1 = register("battery_1", Item::new);
public static final DeferredItem<Item> COMPRESSER = register("compresser", Item::new);
public static final DeferredItem<Item> DUPER = register("duper", Item::new);
public static final DeferredItem<Item> BATTERY_2 = register("battery_2", Item::new);
public static final DeferredItem<Item> SPEED_COIL = register("speed_coil", SpeedCoilItem::new);
public static final DeferredItem<Item> HEALING_COIL = register("healing_coil", HealingCoilItem::new);
public static final DeferredItem<Item> REVOLVER = register("revolver", Item::new);
public static final DeferredItem<Item> GOLD_SHEET = register("gold_sheet", GoldSheetItem::new);
public static final DeferredItem<Item> TOTEM_CHUNK = register("totem_chunk", TotemChunkItem::new);
public static final DeferredItem<Item> BULET = register("bulet", BuletItem::new);
public static final DeferredItem<Item> AMMO_BOX = register("ammo_box", AmmoBoxItem::new);
public static final DeferredItem<Item> ECHONIUM_PICKAXE = register("echonium_pickaxe", EchoniumPickaxeItem::new);
public static final DeferredItem<Item> ECHONIUM_AXE = register("echonium_axe", EchoniumAxeItem::new);
public static final DeferredItem<Item> ECHONIUM_SWORD = register("echonium_sword", EchoniumSwordItem::new);
public static final DeferredItem<Item> ECHONIUM_SHOVEL = register("echonium_shovel", EchoniumShovelItem::new);
public static final DeferredItem<Item> ECHONIUM_HOE = register("echonium_hoe", EchoniumHoeItem::new);
public static final DeferredItem<Item> REINFORCED_NETHERITE_AXE = register("reinforced_netherite_axe", ReinforcedNetheriteAxeItem::new);
public static final DeferredItem<Item> COPPER_WIRE = register("copper_wire", CopperWireItem::new);
public static final DeferredItem<Item> EC = register("ec", EcItem::new);
public static final DeferredItem<Item> WOODEN_SHIELD = register("wooden_shield", Item::new);
public static final DeferredItem<Item> IRON_SHIELD = register("iron_shield", Item::new);
public static final DeferredItem<Item> BATTERY = register("battery", Item::new);
public static final DeferredItem<Item> LITHIUM = register("lithium", LithiumItem::new);
public static final DeferredItem<Item> BATTERY_SHIELD = register("battery_shield", BatteryShieldItem::new);
public static final DeferredItem<Item> GOLD_WIRE = register("gold_wire", GoldWireItem::new);
public static final DeferredItem<Item> SOLAR_GLASS = register("solar_glass", SolarGlassItem::new);
public static final DeferredItem<Item> ENERGY_METEER = register("energy_meteer", Item::new);
public static final DeferredItem<Item> OBSIDIAN_HELMET = register("obsidian_helmet", Item::new);
public static final DeferredItem<Item> OBSIDIAN_CHESTPLATE = register("obsidian_chestplate", Item::new);
public static final DeferredItem<Item> OBSIDIAN_LEGGINGS = register("obsidian_leggings", Item::new);
public static final DeferredItem<Item> OBSIDIAN_BOOTS = register("obsidian_boots", Item::new);
public static final DeferredItem<Item> ADMIN_COIL = register("admin_coil", AdminCoilItem::new);
public static final DeferredItem<Item> KILLER = register("killer", KillerItem::new);
public static final DeferredItem<Item> SUPER_FOOD = register("super_food", SuperFoodItem::new);
public static final DeferredItem<Item> NUMBER_CUBE = register("number_cube", NumberCubeItem::new);
public static final DeferredItem<Item> DRILL = register("drill", DrillItem::new);
/**
 * One block item for each block of ToolModModBlocks, under the block's own name.
 */
public static final DeferredItem<Item> STEEL_BLOCK = block(ToolModModBlocks.STEEL_BLOCK);
public static final DeferredItem<Item> LUCKY_ORE = block(ToolModModBlocks.LUCKY_ORE);
public static final DeferredItem<Item> CHEST = block(ToolModModBlocks.CHEST);
public static final DeferredItem<Item> GENERATOR = block(ToolModModBlocks.GENERATOR);
public static final DeferredItem<Item> IRON_BATTERY = block(ToolModModBlocks.IRON_BATTERY);
public static final DeferredItem<Item> THE_ELECTRIC_REPAIR_KIT = block(ToolModModBlocks.THE_ELECTRIC_REPAIR_KIT);
public static final DeferredItem<Item> SOLAR_PANEL = block(ToolModModBlocks.SOLAR_PANEL);

/**
 * The method is generic so a caller could keep a narrower item type, though every field here
 * declares DeferredItem<Item>. Item.Properties::new is passed as a method reference rather than as
 * one shared instance, so each item gets fresh default properties and no settings leak between
 * entries. registerItem attaches the item's id to those properties before calling the factory.
 */
private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
    return REGISTRY.registerItem(name, supplier, Item.Properties::new);
}

/**
 * Only the path of the block's id is reused, so a block with id tool_mod:solar_panel yields the
 * item id tool_mod:solar_panel, and a block from another namespace would still get its item under
 * tool_mod. block.get() must stay inside the lambda, which runs during item registration after
 * blocks are registered; calling get() while this class loads would find no block yet and fail.
 * getId() is usable early because a holder's id is fixed when the holder is made.
 */
private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
    return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
}
}
