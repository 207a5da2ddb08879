/*
 * Declares deferred block entity types for five of the mod's blocks and, on the capabilities
 * event, exposes their inventories and energy to other code. register pairs each block entity
 * constructor with the matching holder from ToolModModBlocks, so those blocks must be bound before
 * these types are built. The capability handler wraps every entity as a WorldlyContainer for
 * side-aware item access and, for the battery, solar panel and repair kit, also hands out the
 * entity's own energy storage.
 */
package net.mcreator.toolmod.init;

import net.mcreator.toolmod.block.entity.ChestBlockEntity;
import net.mcreator.toolmod.block.entity.GeneratorBlockEntity;
import net.mcreator.toolmod.block.entity.IronBatteryBlockEntity;
import net.mcreator.toolmod.block.entity.SolarPanelBlockEntity;
import net.mcreator.toolmod.block.entity.TheElectricRepairKitBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class ToolModModBlockEntities {
	/**
	 * Collects every block entity type under the tool_mod namespace; the holders below stay
	 * unbound until this register is processed.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "tool_mod");
	/**
	 * The chest type reuses the name chest, matching its block's registry name so the pair shares
	 * one id.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChestBlockEntity>> CHEST = register("chest", ToolModModBlocks.CHEST, ChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GeneratorBlockEntity>> GENERATOR = register("generator", ToolModModBlocks.GENERATOR, GeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronBatteryBlockEntity>> IRON_BATTERY = register("iron_battery", ToolModModBlocks.IRON_BATTERY,
			IronBatteryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TheElectricRepairKitBlockEntity>> THE_ELECTRIC_REPAIR_KIT = register("the_electric_repair_kit",
			ToolModModBlocks.THE_ELECTRIC_REPAIR_KIT, TheElectricRepairKitBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SolarPanelBlockEntity>> SOLAR_PANEL = register("solar_panel", ToolModModBlocks.SOLAR_PANEL,
			SolarPanelBlockEntity::new);

	// Start of user code block custom block entities
	// End of user code block custom block entities
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier defers both block.get() and the type construction until registration, so
		// each type is valid for exactly the one block it is given.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	/**
	 * Runs once on the capabilities event, after the types are registered, since each CHEST.get()
	 * style call needs a bound holder.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every item capability wraps the block entity as a WorldlyContainer, so each listed entity
		// class must implement it; a new wrapper is built per query for the requested side.
		event.registerBlockEntity(Capabilities.Item.BLOCK, CHEST.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, IRON_BATTERY.get(),
				(blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		// The energy capability returns the entity's storage directly and ignores side, so every
		// face reaches the same storage.
		event.registerBlockEntity(Capabilities.Energy.BLOCK, IRON_BATTERY.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.Item.BLOCK, SOLAR_PANEL.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Energy.BLOCK, SOLAR_PANEL.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.Item.BLOCK, THE_ELECTRIC_REPAIR_KIT.get(),
				(blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Energy.BLOCK, THE_ELECTRIC_REPAIR_KIT.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// The generator, like the chest, gets only an item capability here; no energy capability
		// is registered for it.
		event.registerBlockEntity(Capabilities.Item.BLOCK, GENERATOR.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
