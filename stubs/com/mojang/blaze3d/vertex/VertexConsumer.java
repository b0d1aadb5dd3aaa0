// Stand-in for Minecraft 1.18.2's VertexConsumer: receives the cubes of a model, nothing drawn.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
