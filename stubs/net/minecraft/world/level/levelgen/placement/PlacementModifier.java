// Stand-in for Minecraft 1.18.2's PlacementModifier: plain fields, turns one position into zero or more.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;

public abstract class PlacementModifier {
	public abstract List<BlockPos> positions(PlacedFeature.Context context, Random random, BlockPos pos);
}
