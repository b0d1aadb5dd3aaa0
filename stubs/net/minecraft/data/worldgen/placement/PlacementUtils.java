// Stand-in for Minecraft 1.18.2's PlacementUtils: plain fields, placed features kept by id in a map.
package net.minecraft.data.worldgen.placement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	private static final Map<String, Holder<PlacedFeature>> ENTRIES = new LinkedHashMap<>();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		// Kept as a direct holder in a private map, where Minecraft registers it in its built-in
		// placed-feature registry.
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature(feature, modifiers));
		ENTRIES.put(id, holder);
		return holder;
	}

	public static Map<String, Holder<PlacedFeature>> entries() {
		return Collections.unmodifiableMap(ENTRIES);
	}
}
