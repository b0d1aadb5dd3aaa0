// Stand-in for Minecraft 1.18.2's Blocks: the few vanilla blocks the mod and the world generation name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = of(Material.AIR);
	public static final Block f_50069_ = of(Material.f_76278_);
	public static final Block f_152550_ = of(Material.f_76278_);
	public static final Block f_152496_ = of(Material.f_76278_);
	public static final Block f_152537_ = of(Material.f_76278_);
	public static final Block f_50080_ = of(Material.f_76278_);

	private static Block of(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
