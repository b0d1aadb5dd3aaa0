/*
 * Places Iridium ore clusters of size 7 through OreFeature, limited to the dimension keyed
 * Level.f_46428_ and to one replaceable block type named by the nested rule test. feature()
 * creates the feature and then builds a configured holder and a placed holder from it, keeping all
 * three in static fields that placedFeature() returns afterwards. During generation m_142674_
 * rejects other dimensions and otherwise defers to OreFeature, which asks the rule test about each
 * block it would overwrite. Common setup registers the rule test's type so that its codec resolves
 * by id.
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

public class IridiumOreFeature extends OreFeature {

	public static IridiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this first: until it runs, placedFeature() and both holders are null, and calling it
	 * again replaces all three with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new IridiumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("complimentary_armors:iridium_ore", FEATURE, new OreConfiguration(IridiumOreFeatureRuleTest.INSTANCE, ComplimentaryArmorsModBlocks.IRIDIUM_ORE.get().m_49966_(), 7));
		// Applied in order: 22 placement attempts, a horizontal spread inside the chunk, a height
		// between the anchors from -64 and 63, and finally a biome filter that drops positions
		// whose biome lacks this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("complimentary_armors:iridium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension key that m_142674_ allows.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes OreConfiguration's codec, f_67837_, which OreFeature needs.
	 */
	public IridiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the dimension of the level behind the world-gen view; for any other key, nothing
		// is placed and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus subscription is what delivers FMLCommonSetupEvent to init.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IridiumOreFeatureRuleTest extends RuleTest {

		static final IridiumOreFeatureRuleTest INSTANCE = new IridiumOreFeatureRuleTest();
		/**
		 * Encodes nothing and always decodes back to the shared INSTANCE.
		 */
		private static final Codec<IridiumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return IridiumOreFeatureRuleTest.INSTANCE;
		});

		private static final RuleTestType<IridiumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH in Registry.f_122861_ as complimentary_armors:iridium_ore_match;
			// m_7319_ hands back the same object so that the registered id is found.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("complimentary_armors:iridium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created lazily on the first call and kept; all placements use the single INSTANCE and
		 * therefore this one list.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Matches on block type alone, so every state of the listed block qualifies; random
			// plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
