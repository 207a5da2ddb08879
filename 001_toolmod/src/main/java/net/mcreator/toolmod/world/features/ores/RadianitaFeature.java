/*
 * Defines the radianita ore feature, which places its block only in one dimension and only where
 * the nested rule test accepts the existing block. feature() must run first: it creates the
 * feature, then the configured form (size 8), then the placed form built from that configured
 * holder, and stores each in a static field. generate consults the dimension set before delegating
 * to OreFeature. The rule test's type is registered at common setup and decodes to its single
 * shared instance.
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

public class RadianitaFeature extends OreFeature {

	public static RadianitaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Start of user code block feature
		FEATURE = new RadianitaFeature();
		// The configured holder has to exist before the next line uses it; the target is the
		// nested rule test, the placed block is RADIANITA's state, and the vein size is 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tool_mod:radianita", FEATURE, new OreConfiguration(RadianitaFeatureRuleTest.INSTANCE, ToolModModBlocks.RADIANITA.get().m_49966_(), 8));
		// This is the same modifier chain order as a count of 5, square spread, a height range
		// from anchor 0 to 21, and a biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("tool_mod:radianita", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(21)), BiomeFilter.m_191561_()));
		return FEATURE;
		// End of user code block feature
	}

	/**
	 * Stays null until feature() assigns PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Start of user code block featureData
	// This can be filled with a set of ResourceLocation to limit the biomes that this feature generates in
	// The ResourceLocation can be a biome name ("minecraft:plains") or a biome category ("#minecraft:is_forest")
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// End of user code block featureData
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RadianitaFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Dimension filter runs before any block is touched: a key outside generate_dimensions yields
	 * false, and any other key defers to OreFeature's placement.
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
	 * Matches by block type against two base blocks; the Random argument plays no part in the
	 * result.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RadianitaFeatureRuleTest extends RuleTest {
		static final RadianitaFeatureRuleTest INSTANCE = new RadianitaFeatureRuleTest();
		/**
		 * A unit codec stores nothing, so any decoded rule test is INSTANCE itself.
		 */
		private static final Codec<RadianitaFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RadianitaFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Fired on the mod bus at common setup, this binds CUSTOM_MATCH to the radianita_match
		 * name.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tool_mod:radianita_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first match; INSTANCE is shared, so later calls reuse the same list.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_);
			// True when the state's block equals either listed block, whatever its properties.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, so this test resolves to CODEC.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
