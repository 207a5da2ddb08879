/*
 * Holds the deferred register for the mod's seven blocks and one holder per block, each created by
 * handing the block's constructor over as a properties-to-block function. Other registries, such
 * as the block entity types, read these holders once registration has bound them.
 */
package net.mcreator.toolmod.init;

import java.util.function.Function;

import net.mcreator.toolmod.block.ChestBlock;
import net.mcreator.toolmod.block.GeneratorBlock;
import net.mcreator.toolmod.block.IronBatteryBlock;
import net.mcreator.toolmod.block.LuckyOreBlock;
import net.mcreator.toolmod.block.SolarPanelBlock;
import net.mcreator.toolmod.block.SteelBlockBlock;
import net.mcreator.toolmod.block.TheElectricRepairKitBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToolModModBlocks {
	/**
	 * Every block is registered under the tool_mod namespace, so each id is tool_mod followed by
	 * the name given below.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tool_mod");
	public static final DeferredBlock<Block> STEEL_BLOCK = register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> LUCKY_ORE = register("lucky_ore", LuckyOreBlock::new);
	public static final DeferredBlock<Block> CHEST = register("chest", ChestBlock::new);
	public static final DeferredBlock<Block> GENERATOR = register("generator", GeneratorBlock::new);
	public static final DeferredBlock<Block> IRON_BATTERY = register("iron_battery", IronBatteryBlock::new);
	public static final DeferredBlock<Block> THE_ELECTRIC_REPAIR_KIT = register("the_electric_repair_kit", TheElectricRepairKitBlock::new);
	public static final DeferredBlock<Block> SOLAR_PANEL = register("solar_panel", SolarPanelBlock::new);

	// Start of user code block custom blocks
	// End of user code block custom blocks
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock builds the properties and passes them to the given constructor when the
		// register is processed, which lets each block class adjust them the way LuckyOreBlock
		// does.
		return REGISTRY.registerBlock(name, supplier);
	}
}
