// Stand-in for Minecraft's VertexConsumer: the renderer's sink, handed each box a part draws.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

@FunctionalInterface
public interface VertexConsumer {
	/**
	 * Minecraft's VertexConsumer takes single vertices, not whole boxes.
	 */
	void cube(ModelPart.Cube cube);
}
