// Stand-in for Minecraft 1.18.2's FeatureConfiguration: a marker, plain fields.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
