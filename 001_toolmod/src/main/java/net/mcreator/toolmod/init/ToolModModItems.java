/*
 * Registers every item of the mod under the "tool_mod" namespace in a deferred item registry.
 * Tools, ingots, armour pieces and other items come from their own item classes. Block items are
 * made by the block helper, which reuses each block's registry name and sets its creative tab.
 * Block items need ToolModModBlocks to be filled first, and the tab arguments need
 * ToolModModTabs.load() to have run before this class is initialised.
 */
package net.mcreator.toolmod.init;

import net.mcreator.toolmod.item.Armadura_megaradianitaArmorItem;
import net.mcreator.toolmod.item.Armadura_radianitaArmorItem;
import net.mcreator.toolmod.item.EspadaderadianitaItem;
import net.mcreator.toolmod.item.EspadapicoradianitaItem;
import net.mcreator.toolmod.item.EspadaultraItem;
import net.mcreator.toolmod.item.HacharadianitaItem;
import net.mcreator.toolmod.item.HachaultraItem;
import net.mcreator.toolmod.item.ManzanaradianitaItem;
import net.mcreator.toolmod.item.MegaradianitaingotItem;
import net.mcreator.toolmod.item.MultitoolmegaradianitaItem;
import net.mcreator.toolmod.item.Multitoolultraradianita1Item;
import net.mcreator.toolmod.item.PaladianitaItem;
import net.mcreator.toolmod.item.PalaultraItem;
import net.mcreator.toolmod.item.Picoderadianita2Item;
import net.mcreator.toolmod.item.PicodeultraItem;
import net.mcreator.toolmod.item.RadianitaingotItem;
import net.mcreator.toolmod.item.ToolsAxeItem;
import net.mcreator.toolmod.item.ToolsPickaxeItem;
import net.mcreator.toolmod.item.ToolsShovelItem;
import net.mcreator.toolmod.item.ToolsSwordItem;
import net.mcreator.toolmod.item.UltraradianitaItem;
import net.mcreator.toolmod.item.Ultraradianita_armadura_2ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolModModItems {
	/**
	 * Uses the same "tool_mod" namespace as the block registry, which lets the block helper reuse
	 * a block id's path as the matching item's name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tool_mod");
	/**
	 * The tab field is read here, during static initialisation, and is captured by the helper's
	 * supplier; if ToolModModTabs.load() has not run yet, null is captured and the item ends up
	 * with no creative tab.
	 */
	public static final RegistryObject<Item> RADIANITA = block(ToolModModBlocks.RADIANITA, ToolModModTabs.TAB_TABTOOLMOD);
	/**
	 * Plain items are registered directly with a supplier that builds a new instance; no creative
	 * tab is chosen here.
	 */
	public static final RegistryObject<Item> RADIANITAINGOT = REGISTRY.register("radianitaingot", () -> new RadianitaingotItem());
	public static final RegistryObject<Item> PICODERADIANITA_2 = REGISTRY.register("picoderadianita_2", () -> new Picoderadianita2Item());
	public static final RegistryObject<Item> ESPADADERADIANITA = REGISTRY.register("espadaderadianita", () -> new EspadaderadianitaItem());
	public static final RegistryObject<Item> ESPADAPICORADIANITA = REGISTRY.register("espadapicoradianita", () -> new EspadapicoradianitaItem());
	public static final RegistryObject<Item> BLOQUEDERADIANITA_2 = block(ToolModModBlocks.BLOQUEDERADIANITA_2, ToolModModTabs.TAB_TABTOOLMOD);
	public static final RegistryObject<Item> HACHARADIANITA = REGISTRY.register("hacharadianita", () -> new HacharadianitaItem());
	public static final RegistryObject<Item> PALADIANITA = REGISTRY.register("paladianita", () -> new PaladianitaItem());
	public static final RegistryObject<Item> MEGARADIANITA = block(ToolModModBlocks.MEGARADIANITA, ToolModModTabs.TAB_TABTOOLMOD);
	/**
	 * Each armour piece is its own registry entry built from one nested class, so the four entries
	 * of this set get four ids that share the prefix armadura_radianita_armor_.
	 */
	public static final RegistryObject<Item> ARMADURA_RADIANITA_ARMOR_HELMET = REGISTRY.register("armadura_radianita_armor_helmet", () -> new Armadura_radianitaArmorItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_RADIANITA_ARMOR_CHESTPLATE = REGISTRY.register("armadura_radianita_armor_chestplate", () -> new Armadura_radianitaArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_RADIANITA_ARMOR_LEGGINGS = REGISTRY.register("armadura_radianita_armor_leggings", () -> new Armadura_radianitaArmorItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_RADIANITA_ARMOR_BOOTS = REGISTRY.register("armadura_radianita_armor_boots", () -> new Armadura_radianitaArmorItem.Boots());
	public static final RegistryObject<Item> MEGARADIANITAINGOT = REGISTRY.register("megaradianitaingot", () -> new MegaradianitaingotItem());
	public static final RegistryObject<Item> ARMADURA_MEGARADIANITA_ARMOR_HELMET = REGISTRY.register("armadura_megaradianita_armor_helmet", () -> new Armadura_megaradianitaArmorItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_MEGARADIANITA_ARMOR_CHESTPLATE = REGISTRY.register("armadura_megaradianita_armor_chestplate", () -> new Armadura_megaradianitaArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_MEGARADIANITA_ARMOR_LEGGINGS = REGISTRY.register("armadura_megaradianita_armor_leggings", () -> new Armadura_megaradianitaArmorItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_MEGARADIANITA_ARMOR_BOOTS = REGISTRY.register("armadura_megaradianita_armor_boots", () -> new Armadura_megaradianitaArmorItem.Boots());
	public static final RegistryObject<Item> ULTRARADIANITA = REGISTRY.register("ultraradianita", () -> new UltraradianitaItem());
	public static final RegistryObject<Item> TOOLS_PICKAXE = REGISTRY.register("tools_pickaxe", () -> new ToolsPickaxeItem());
	public static final RegistryObject<Item> TOOLS_AXE = REGISTRY.register("tools_axe", () -> new ToolsAxeItem());
	public static final RegistryObject<Item> TOOLS_SWORD = REGISTRY.register("tools_sword", () -> new ToolsSwordItem());
	public static final RegistryObject<Item> TOOLS_SHOVEL = REGISTRY.register("tools_shovel", () -> new ToolsShovelItem());
	public static final RegistryObject<Item> PICODEULTRA = REGISTRY.register("picodeultra", () -> new PicodeultraItem());
	public static final RegistryObject<Item> HACHAULTRA = REGISTRY.register("hachaultra", () -> new HachaultraItem());
	public static final RegistryObject<Item> ESPADAULTRA = REGISTRY.register("espadaultra", () -> new EspadaultraItem());
	public static final RegistryObject<Item> PALAULTRA = REGISTRY.register("palaultra", () -> new PalaultraItem());
	/**
	 * Third armour set, again one entry per nested class; the ids are fixed strings, so renaming
	 * one changes the item id that saved worlds and data files refer to.
	 */
	public static final RegistryObject<Item> ULTRARADIANITA_ARMADURA_2_ARMOR_HELMET = REGISTRY.register("ultraradianita_armadura_2_armor_helmet", () -> new Ultraradianita_armadura_2ArmorItem.Helmet());
	public static final RegistryObject<Item> ULTRARADIANITA_ARMADURA_2_ARMOR_CHESTPLATE = REGISTRY.register("ultraradianita_armadura_2_armor_chestplate", () -> new Ultraradianita_armadura_2ArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTRARADIANITA_ARMADURA_2_ARMOR_LEGGINGS = REGISTRY.register("ultraradianita_armadura_2_armor_leggings", () -> new Ultraradianita_armadura_2ArmorItem.Leggings());
	public static final RegistryObject<Item> ULTRARADIANITA_ARMADURA_2_ARMOR_BOOTS = REGISTRY.register("ultraradianita_armadura_2_armor_boots", () -> new Ultraradianita_armadura_2ArmorItem.Boots());
	/**
	 * Passing null as the tab gives this block item no creative tab, unlike the other block items.
	 */
	public static final RegistryObject<Item> BASICTNT = block(ToolModModBlocks.BASICTNT, null);
	public static final RegistryObject<Item> MULTITOOLMEGARADIANITA = REGISTRY.register("multitoolmegaradianita", () -> new MultitoolmegaradianitaItem());
	public static final RegistryObject<Item> MULTITOOLULTRARADIANITA_1 = REGISTRY.register("multitoolultraradianita_1", () -> new Multitoolultraradianita1Item());
	/**
	 * These three block items go to TAB_TABENERGY instead of TAB_TABTOOLMOD; only the tab argument
	 * makes that choice.
	 */
	public static final RegistryObject<Item> FURNANCERADIANITA = block(ToolModModBlocks.FURNANCERADIANITA, ToolModModTabs.TAB_TABENERGY);
	public static final RegistryObject<Item> PANELSOLAR = block(ToolModModBlocks.PANELSOLAR, ToolModModTabs.TAB_TABENERGY);
	public static final RegistryObject<Item> RADIANITAMESADECRAFT = block(ToolModModBlocks.RADIANITAMESADECRAFT, ToolModModTabs.TAB_TABENERGY);
	/**
	 * Each static field calls register as the class initialises, so entries are added to REGISTRY
	 * in declaration order.
	 */
	public static final RegistryObject<Item> MANZANARADIANITA = REGISTRY.register("manzanaradianita", () -> new ManzanaradianitaItem());

	/**
	 * Registers a BlockItem named by the path part of the block's id (read with m_135815_), so the
	 * block tool_mod:panelsolar yields the item tool_mod:panelsolar. The supplier calls
	 * block.get() only when it runs, so it works only once the block registry has been filled,
	 * which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
