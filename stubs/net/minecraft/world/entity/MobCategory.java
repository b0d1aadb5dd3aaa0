// Stand-in for Minecraft 1.18.2's MobCategory: plain enum, no spawning.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
