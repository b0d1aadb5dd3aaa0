// Stand-in for Minecraft 1.18.2's CountPlacement: plain fields, that many tries at the same position.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;

public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	@Override
	public List<BlockPos> positions(PlacedFeature.Context context, Random random, BlockPos pos) {
		return Collections.nCopies(count, pos);
	}
}
