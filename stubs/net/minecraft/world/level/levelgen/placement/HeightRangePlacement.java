// Stand-in for Minecraft 1.18.2's HeightRangePlacement: plain fields, uniform y between two anchors inclusive.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor min;
	private final VerticalAnchor max;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) {
		this.min = min;
		this.max = max;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max);
	}

	@Override
	public List<BlockPos> positions(PlacedFeature.Context context, Random random, BlockPos pos) {
		// An inverted range gives no position here; Minecraft logs a warning and places at the
		// lower anchor.
		if (max.y() < min.y())
			return List.of();
		return List.of(new BlockPos(pos.getX(), min.y() + random.nextInt(max.y() - min.y() + 1), pos.getZ()));
	}
}
