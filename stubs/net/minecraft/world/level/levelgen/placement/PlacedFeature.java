// Stand-in for Minecraft 1.18.2's PlacedFeature: plain fields, a configured feature with its placement modifiers.
package net.minecraft.world.level.levelgen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = List.copyOf(placement);
	}

	public Holder<? extends ConfiguredFeature<?, ?>> feature() {
		return feature;
	}

	/**
	 * Returns nothing and takes the biome's features from the caller; Minecraft's version answers
	 * whether anything was placed and reads the biome from the level.
	 */
	public void place(Level level, Random random, BlockPos chunkOrigin, List<Holder<PlacedFeature>> biomeFeatures) {
		Context context = new Context(chunkOrigin, biomeFeatures, this);
		List<BlockPos> positions = List.of(chunkOrigin);
		for (PlacementModifier modifier : placement) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos pos : positions)
				next.addAll(modifier.positions(context, random, pos));
			positions = next;
		}
		for (BlockPos pos : positions)
			feature.m_203334_().place(level, random, pos);
	}

	public record Context(BlockPos chunkOrigin, List<Holder<PlacedFeature>> biomeFeatures, PlacedFeature feature) {
	}
}
