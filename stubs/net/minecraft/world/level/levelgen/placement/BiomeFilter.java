// Stand-in for Minecraft 1.18.2's BiomeFilter: plain fields, keeps a position only where the biome lists the feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public List<BlockPos> positions(PlacedFeature.Context context, Random random, BlockPos pos) {
		for (Holder<PlacedFeature> holder : context.biomeFeatures())
			if (holder.m_203334_() == context.feature())
				return List.of(pos);
		return List.of();
	}
}
