// Stand-in: VertexConsumer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Takes whole cubes here; Minecraft's VertexConsumer takes vertices.
	 */
	void cube(net.minecraft.client.model.geom.ModelPart.Cube cube, float xRot);
}
