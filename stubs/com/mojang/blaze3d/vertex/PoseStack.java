// Stand-in for Minecraft 1.18.2's PoseStack: plain fields, nothing drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public PoseStack() {
	}
}
