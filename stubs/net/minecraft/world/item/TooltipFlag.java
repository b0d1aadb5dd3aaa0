// Stand-in for Minecraft 1.18.2's TooltipFlag: a marker, nothing drawn.
package net.minecraft.world.item;

public interface TooltipFlag {
}
