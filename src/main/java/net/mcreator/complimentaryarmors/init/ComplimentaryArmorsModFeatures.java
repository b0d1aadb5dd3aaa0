/*
 * Registers five ore generation features and, as each biome loads, adds their placed forms to that
 * biome's underground-ore step. Every register call both queues a feature on the deferred register
 * and records where its placed feature goes; addFeaturesToBiomes then reads that shared list on
 * the Forge event bus. Placed features are fetched through suppliers only at biome load, after the
 * features exist.
 */
package net.mcreator.complimentaryarmors.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.complimentaryarmors.world.features.ores.AzariteOreFeature;
import net.mcreator.complimentaryarmors.world.features.ores.EbonyOreFeature;
import net.mcreator.complimentaryarmors.world.features.ores.IridiumOreFeature;
import net.mcreator.complimentaryarmors.world.features.ores.PurpleRubyOreFeature;
import net.mcreator.complimentaryarmors.world.features.ores.RhodochrositeOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ComplimentaryArmorsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"complimentary_armors");
	/**
	 * Must be declared before the feature fields: static initializers run in text order, so
	 * register would otherwise add to a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each feature goes into the underground ores step and is limited to the biome set its feature
	 * class supplies.
	 */
	public static final RegistryObject<Feature<?>> AZARITE_ORE = register("azarite_ore", AzariteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AzariteOreFeature.GENERATE_BIOMES, AzariteOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> IRIDIUM_ORE = register("iridium_ore", IridiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IridiumOreFeature.GENERATE_BIOMES, IridiumOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> RHODOCHROSITE_ORE = register("rhodochrosite_ore", RhodochrositeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RhodochrositeOreFeature.GENERATE_BIOMES, RhodochrositeOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> PURPLE_RUBY_ORE = register("purple_ruby_ore", PurpleRubyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PurpleRubyOreFeature.GENERATE_BIOMES, PurpleRubyOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> EBONY_ORE = register("ebony_ore", EbonyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EbonyOreFeature.GENERATE_BIOMES, EbonyOreFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Recording the placement here keeps the list in field order, which is the order the
		// features are added to each biome.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome; otherwise event.getName()
			// must exactly match one of the listed biome ids.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds the generation stage, the optional biome filter and a lazy supplier, so the placed
	 * feature is not resolved during static initialization.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
