/*
 * Places rhodochrosite ore veins in a single dimension, and only into three base block types. Call
 * feature() before placedFeature(): the former creates the feature, registers configured and
 * placed forms under complimentary_armors:rhodochrosite_ore, and keeps them in static fields; the
 * latter only reads those fields. A nested rule test filters which blocks a vein replaces and
 * registers its type on the mod bus at common setup. The placement override rejects other
 * dimensions and otherwise defers to the inherited ore logic.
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

public class RhodochrositeOreFeature extends OreFeature {
	public static RhodochrositeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call replaces FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE with fresh objects. Veins
	 * hold up to 7 blocks of the ore's default state.
	 */
	public static Feature<?> feature() {
		FEATURE = new RhodochrositeOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("complimentary_armors:rhodochrosite_ore", FEATURE,
				new OreConfiguration(RhodochrositeOreFeatureRuleTest.INSTANCE,
						ComplimentaryArmorsModBlocks.RHODOCHROSITE_ORE.get().m_49966_(), 7));
		// The placement uses 16 attempts per chunk spread over the chunk, at heights from -33 to
		// 63, followed by a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("complimentary_armors:rhodochrosite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-33), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The single INSTANCE is both the ore configuration's target and what the unit codec always
	 * decodes to, so no fields need to be serialized.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RhodochrositeOreFeatureRuleTest extends RuleTest {
		static final RhodochrositeOreFeatureRuleTest INSTANCE = new RhodochrositeOreFeatureRuleTest();
		private static final Codec<RhodochrositeOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RhodochrositeOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registration under this id lets the rule test type be resolved by name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("complimentary_armors:rhodochrosite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first match call rather than when the class loads.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block's type is one of the three listed; block state properties are
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_152496_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Contains one dimension key; every other dimension is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RhodochrositeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any dimension not in the set, returns false without touching the world.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise the inherited ore placement builds the vein from the configuration registered
		// in feature().
		return super.m_142674_(context);
	}
}
