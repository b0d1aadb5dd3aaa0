/*
 * Places Ebony ore clusters of size 4 through OreFeature, but only in the dimension keyed
 * Level.f_46428_, and only into the four block types listed in the nested rule test. Calling
 * feature() builds the feature, wraps it in a configured feature and then a placed feature, and
 * stores all three in static fields that placedFeature() reads later. At generation time m_142674_
 * checks the level's dimension before handing off to OreFeature, which asks the rule test whether
 * each target block may be replaced. The rule test's type is registered during common setup so
 * that its codec can be found by id.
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

public class EbonyOreFeature extends OreFeature {

	public static EbonyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is used, because all three static fields stay null until
	 * then; each call makes a new feature and overwrites the earlier holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new EbonyOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("complimentary_armors:ebony_ore", FEATURE, new OreConfiguration(EbonyOreFeatureRuleTest.INSTANCE, ComplimentaryArmorsModBlocks.EBONY_ORE.get().m_49966_(), 4));
		// Modifiers apply in list order: a count of 24, a spread within the chunk square, a height
		// between the anchors built from -33 and 12, and then a biome filter that drops positions
		// whose biome does not include this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("complimentary_armors:ebony_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-33), VerticalAnchor.m_158922_(12)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key; m_142674_ places nothing outside it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * OreFeature takes the codec for its configuration type, which OreConfiguration.f_67837_
	 * supplies.
	 */
	public EbonyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the world-gen view; returning false skips this
		// attempt before OreFeature does any work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribed on the mod bus so that the static init method receives the common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EbonyOreFeatureRuleTest extends RuleTest {

		static final EbonyOreFeatureRuleTest INSTANCE = new EbonyOreFeatureRuleTest();
		/**
		 * A unit codec stores no data and always decodes to the shared INSTANCE.
		 */
		private static final Codec<EbonyOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return EbonyOreFeatureRuleTest.INSTANCE;
		});

		private static final RuleTestType<EbonyOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under complimentary_armors:ebony_ore_match; because m_7319_
			// returns the same object, this test is looked up under that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("complimentary_armors:ebony_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test and then reused; INSTANCE is the only instance created here, so
		 * every placement shares this list.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_152496_, Blocks.f_152537_);
			}
			// Only the block type is compared, so any state of one of the four listed blocks can
			// be replaced; the random argument is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
