/*
 * Places Purple Ruby ore clusters of size 7 through OreFeature, only in the dimension keyed
 * Level.f_46428_ and only where the nested rule test's single listed block type is found.
 * feature() must be called first: it makes the feature, derives a configured holder and then a
 * placed holder from it, and saves all three statically for placedFeature(). When chunks generate,
 * m_142674_ filters by dimension and then relies on OreFeature, which consults the rule test
 * before replacing each block. The rule test's type is registered on common setup so that its
 * codec has a lookup id.
 */
package net.mcreator.complimentaryarmors.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModBlocks;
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

public class PurpleRubyOreFeature extends OreFeature {

	public static PurpleRubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE, which are null before this runs; a
	 * repeat call overwrites them with new instances under the same id.
	 */
	public static Feature<?> feature() {
		FEATURE = new PurpleRubyOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("complimentary_armors:purple_ruby_ore", FEATURE, new OreConfiguration(PurpleRubyOreFeatureRuleTest.INSTANCE, ComplimentaryArmorsModBlocks.PURPLE_RUBY_ORE.get().m_49966_(), 7));
		// In list order: a count of 12, a random horizontal offset within the chunk, a height
		// drawn between the anchors from -33 and 33, and a biome filter that keeps only biomes
		// containing this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("complimentary_armors:purple_ruby_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-33), VerticalAnchor.m_158922_(33)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One allowed dimension key, checked on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * f_67837_ is the OreConfiguration codec that OreFeature's constructor requires.
	 */
	public PurpleRubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension of the level behind the generation view with the allowed key; a
		// mismatch returns false and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Putting the class on the mod bus lets the static init method receive common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PurpleRubyOreFeatureRuleTest extends RuleTest {

		static final PurpleRubyOreFeatureRuleTest INSTANCE = new PurpleRubyOreFeatureRuleTest();
		/**
		 * A unit codec: nothing is written, and decoding always returns INSTANCE.
		 */
		private static final Codec<PurpleRubyOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return PurpleRubyOreFeatureRuleTest.INSTANCE;
		});

		private static final RuleTestType<PurpleRubyOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as complimentary_armors:purple_ruby_ore_match; since m_7319_
			// returns this same CUSTOM_MATCH, the rule test is looked up under that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("complimentary_armors:purple_ruby_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Assigned on the first test and reused afterwards; every placement goes through the one
		 * INSTANCE, so they all share it.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Tests the block type only, so any state of the listed block may be replaced; the
			// random source is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
