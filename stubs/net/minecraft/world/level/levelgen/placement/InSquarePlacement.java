// Stand-in for Minecraft 1.18.2's InSquarePlacement: plain fields, random x and z inside the chunk.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}

	@Override
	public List<BlockPos> positions(PlacedFeature.Context context, Random random, BlockPos pos) {
		BlockPos chunk = context.chunkOrigin();
		return List.of(new BlockPos(chunk.getX() + random.nextInt(16), pos.getY(), chunk.getZ() + random.nextInt(16)));
	}
}
