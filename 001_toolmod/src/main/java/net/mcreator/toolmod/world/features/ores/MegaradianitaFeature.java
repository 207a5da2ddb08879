/*
 * Defines an ore feature that places megaradianita blocks in a single dimension, and only into
 * blocks that a private rule test accepts. feature() first builds the feature instance, then its
 * configured form (rule test, block state, size 7), then a placed form chained from the configured
 * one. It stores all three in static fields, which stay null until it runs. At generation time the
 * override checks the level's dimension before handing off to OreFeature. The nested rule test
 * registers its type on common setup, and its codec always yields the one shared instance.
 */
package net.mcreator.toolmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.toolmod.init.ToolModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MegaradianitaFeature extends OreFeature {

	public static MegaradianitaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Start of user code block feature
		FEATURE = new MegaradianitaFeature();
		// This must run before the placed feature is built, because the next statement reads this
		// holder; the OreConfiguration pairs the nested rule test as target with the block's state
		// and a vein size of 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tool_mod:megaradianita", FEATURE,
				new OreConfiguration(MegaradianitaFeatureRuleTest.INSTANCE,
						ToolModModBlocks.MEGARADIANITA.get().m_49966_(), 7));
		// The modifiers apply in list order: a count of 2, a spread within the square, a height
		// range between anchors 0 and 21, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tool_mod:megaradianita", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(21)),
						BiomeFilter.m_191561_()));
		return FEATURE;
		// End of user code block feature
	}

	/**
	 * Returns null until feature() has run, since nothing else assigns PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Start of user code block featureData
	// This can be filled with a set of ResourceLocation to limit the biomes that
	// this feature generates in
	// The ResourceLocation can be a biome name ("minecraft:plains") or a biome
	// category ("#minecraft:is_forest")
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// End of user code block featureData
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public MegaradianitaFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key is missing from
	 * generate_dimensions; otherwise both the placement and its boolean result come from
	 * OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Start of user code block generate
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// End of user code block generate
		return super.m_142674_(context);
	}

	/**
	 * Accepts target blocks for this ore by block identity alone, ignoring state properties and
	 * the random source.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MegaradianitaFeatureRuleTest extends RuleTest {
		static final MegaradianitaFeatureRuleTest INSTANCE = new MegaradianitaFeatureRuleTest();
		/**
		 * A unit codec carries no data, so decoding always returns INSTANCE rather than a new
		 * test.
		 */
		private static final Codec<MegaradianitaFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MegaradianitaFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod event bus during common setup and registers CUSTOM_MATCH under the
		 * megaradianita_match name.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tool_mod:megaradianita_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call; because every configuration shares INSTANCE, the list is
		 * built once.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			// Compares the state's block against the list, so every state of a listed block
			// matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the same type that init registers, which links this test to CODEC.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
