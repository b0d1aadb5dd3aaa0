// Stand-in for Minecraft 1.18.2's HitResult: no real physics.
package net.minecraft.world.phys;

public abstract class HitResult {
}
