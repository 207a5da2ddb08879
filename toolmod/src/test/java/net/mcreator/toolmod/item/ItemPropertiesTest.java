/*
 * Items and blocks as the host registered them: what each class sets on its
 * properties reaches the registered item or block.
 */
package net.mcreator.toolmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.toolmod.init.ToolModModBlocks;
import net.mcreator.toolmod.init.ToolModModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemPropertiesTest {
	@BeforeAll
	static void start() throws Exception {
		// All tests read the items and blocks from this one server load.
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void toolsAndWeaponsCarryTheirMaterialAndAttackValues() {
		Item.Properties emeraldAxe = ToolModModItems.EMERALD_AXE.get().properties();
		// The arguments are, in order: blocks that drop nothing, durability 750, speed 7, attack
		// bonus 0, enchantability 15, and the mod's repair item tag.
		assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 7f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("tool_mod:emerald_axe_repair_items"))), emeraldAxe.toolMaterial);
		assertEquals(BlockTags.MINEABLE_WITH_AXE, emeraldAxe.mineable);
		assertEquals(750, emeraldAxe.durability);
		// Modifiers are listed in the order they were added to the item's attributes.
		assertEquals(List.of("attack_damage 8.0 MAINHAND", "attack_speed -3.0 MAINHAND"), modifiers(ToolModModItems.EMERALD_AXE.get()));
		Item.Properties emeraldPickaxe = ToolModModItems.EMERALD_PICKAXE.get().properties();
		assertEquals(BlockTags.MINEABLE_WITH_PICKAXE, emeraldPickaxe.mineable);
		// The pickaxe's material has a mining speed of 4.
		assertEquals(4f, emeraldPickaxe.toolMaterial.speed());
		assertEquals(List.of("attack_damage 3.0 MAINHAND", "attack_speed -3.0 MAINHAND"), modifiers(ToolModModItems.EMERALD_PICKAXE.get()));
		assertEquals(BlockTags.MINEABLE_WITH_HOE, ToolModModItems.REDSTONE_HOE.get().properties().mineable);
		assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, ToolModModItems.ECHONIUM_SHOVEL.get().properties().toolMaterial.incorrectBlocksForDrops());
		assertEquals(Rarity.UNCOMMON, ToolModModItems.REINFORCED_NETHERITE_AXE.get().properties().rarity);
		assertEquals(Rarity.EPIC, ToolModModItems.KILLER.get().properties().rarity);
		// Only the first killer modifier is checked: attack damage 49999 in the main hand.
		assertEquals("attack_damage 49999.0 MAINHAND", modifiers(ToolModModItems.KILLER.get()).get(0));
		Item titaniumSword = ToolModModItems.TITANIUM_SWORD.get();
		// Two titanium swords cannot be combined to repair each other, but two emerald swords can.
		assertFalse(titaniumSword.properties().combineRepairable);
		assertTrue(ToolModModItems.EMERALD_SWORD.get().properties().combineRepairable);
		// The titanium sword leaves a titanium sword behind in the crafting grid, while steel
		// leaves nothing (a null remainder).
		assertSame(titaniumSword, titaniumSword.getCraftingRemainder(new ItemStack(titaniumSword)).create().getItem());
		assertEquals(null, ToolModModItems.STEEL.get().getCraftingRemainder(new ItemStack(ToolModModItems.STEEL.get())));
	}

	@Test
	void foodsFeedAndTakeTheirTime() {
		Item.Properties friedApple = ToolModModItems.FRIED_APPLE.get().properties();
		assertEquals(2, friedApple.food.nutrition());
		// Eating takes 1.25 seconds for 2 nutrition.
		assertEquals(1.25f, friedApple.consumable.consumeSeconds());
		Item.Properties superFood = ToolModModItems.SUPER_FOOD.get().properties();
		assertEquals(20, superFood.food.nutrition());
		assertEquals(2.5f, superFood.consumable.consumeSeconds());
		assertEquals(10, superFood.maxStackSize);
		assertEquals(Rarity.UNCOMMON, superFood.rarity);
		// Once eaten, super food turns into a torch.
		assertSame(Items.TORCH, superFood.usingConvertsTo);
	}

	@Test
	void attributeItemsModifyBySlotGroup() {
		// The five modifiers stay in this order, each with its own slot group: offhand, main hand
		// or any.
		assertEquals(List.of("armor 20.0 OFFHAND", "attack_damage 5.0 OFFHAND", "max_health 50.0 MAINHAND", "scale 0.5 ANY", "movement_speed 0.6 ANY"), modifiers(ToolModModItems.ADMIN_COIL.get()));
		assertEquals(Rarity.EPIC, ToolModModItems.ADMIN_COIL.get().properties().rarity);
		assertEquals(1, ToolModModItems.ADMIN_COIL.get().properties().maxStackSize);
		assertEquals(List.of("max_health 5.0 OFFHAND"), modifiers(ToolModModItems.HEALING_COIL.get()));
		assertEquals(List.of("movement_speed 0.04 OFFHAND"), modifiers(ToolModModItems.SPEED_COIL.get()));
		assertEquals(List.of("luck 10.0 MAINHAND"), modifiers(ToolModModItems.SUPER_FOOD.get()));
	}

	@Test
	void plainItemsAndWoodenArmourKeepTheirSettings() {
		// The ammo box has 16 uses and never stacks.
		assertEquals(16, ToolModModItems.AMMO_BOX.get().properties().durability);
		assertEquals(1, ToolModModItems.AMMO_BOX.get().properties().maxStackSize);
		// Each item is checked against its expected stack size, and a failure names its id.
		Map<DeferredHolder<Item, Item>, Integer> stackSizes = Map.of(ToolModModItems.BATTERY_SHIELD, 10, ToolModModItems.BULET, 99, ToolModModItems.LITHIUM, 3, ToolModModItems.NUMBER_CUBE, 2, ToolModModItems.TOTEM_CHUNK, 5,
				ToolModModItems.IRON_COIN, 99, ToolModModItems.TITANIUM_SCRAP, 16, ToolModModItems.WRENCH, 64);
		stackSizes.forEach((item, size) -> assertEquals(size, item.get().properties().maxStackSize, item.getId().toString()));
		assertEquals(Rarity.RARE, ToolModModItems.TOTEM_CHUNK.get().properties().rarity);
		assertEquals(Rarity.UNCOMMON, ToolModModItems.IRON_COIN.get().properties().rarity);
		assertTrue(ToolModModItems.EMPTY_TEMPLATE.get().properties().fireResistant);
		assertFalse(ToolModModItems.STEEL.get().properties().fireResistant);
		// Titanium scrap and the admin coil count as piglin currency, but the iron coin does not.
		for (DeferredHolder<Item, Item> currency : List.of(ToolModModItems.TITANIUM_SCRAP, ToolModModItems.ADMIN_COIL))
			assertTrue(currency.get().isPiglinCurrency(new ItemStack(currency.get())));
		assertFalse(ToolModModItems.IRON_COIN.get().isPiglinCurrency(new ItemStack(ToolModModItems.IRON_COIN.get())));

		ArmorMaterial wood = ToolModModItems.WOODEN_ARMOR_CHESTPLATE.get().properties().armorMaterial;
		// Defence per piece: helmet 0, chestplate 1, leggings 1, boots 0.
		assertEquals(List.of(0, 1, 1, 0), List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS).stream().map(wood.defense()::get).toList());
		assertEquals(2, wood.enchantmentValue());
		// The equip sound is a holder, so it is cast here to read its id.
		assertEquals(Identifier.parse("minecraft:entity.horse.step_wood"), ((DeferredHolder<?, ?>) wood.equipSound()).getId());
		assertEquals(Identifier.parse("tool_mod:wooden_armor"), wood.assetId().location());
		assertEquals(List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS), List.of(ToolModModItems.WOODEN_ARMOR_HELMET, ToolModModItems.WOODEN_ARMOR_CHESTPLATE,
				ToolModModItems.WOODEN_ARMOR_LEGGINGS, ToolModModItems.WOODEN_ARMOR_BOOTS).stream().map(item -> item.get().properties().armorType).toList());
		// The boots and the chestplate share one material instance.
		assertSame(wood, ToolModModItems.WOODEN_ARMOR_BOOTS.get().properties().armorMaterial);
	}

	@Test
	void blocksKeepTheirPropertiesAndHaveTheirItems() {
		BlockBehaviour.Properties luckyOre = ToolModModBlocks.LUCKY_ORE.get().properties();
		assertSame(SoundType.METAL, luckyOre.soundType);
		// The ore takes 6 to break, resists explosions at 10, and drops only with the correct
		// tool.
		assertEquals(6f, luckyOre.destroyTime);
		assertEquals(10f, luckyOre.explosionResistance);
		assertTrue(luckyOre.requiresCorrectToolForDrops);
		assertFalse(ToolModModBlocks.STEEL_BLOCK.get().properties().requiresCorrectToolForDrops);
		// Every block has an item registered under the same id as the block.
		for (DeferredHolder<?, ?> block : ToolModModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(((net.minecraft.world.level.block.Block) block.get()).asItem()));
	}

	/** Each modifier as "attribute amount slot", in order. */
	private static List<String> modifiers(Item item) {
		// Amounts are printed as decimals, so 10 prints as 10.0, as in "luck 10.0 MAINHAND".
		return item.properties().attributes.modifiers().stream().map(entry -> entry.attribute().name() + " " + entry.modifier().amount() + " " + entry.slot()).toList();
	}
}
