// Stand-in for Minecraft 1.18.2's OreConfiguration: plain fields (target test, ore state, vein size).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Using this codec throws, while Minecraft's codec decodes an ore configuration from data.
	 */
	public static final Codec<OreConfiguration> f_67837_ = () -> {
		throw new UnsupportedOperationException("stand-in: nothing to decode");
	};

	private final RuleTest target;
	private final BlockState state;
	private final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	public RuleTest target() {
		return target;
	}

	public BlockState state() {
		return state;
	}

	public int size() {
		return size;
	}
}
