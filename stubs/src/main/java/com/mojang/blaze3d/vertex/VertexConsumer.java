// Stand-in for Minecraft's VertexConsumer (com.mojang.blaze3d.vertex.VertexConsumer): the buffer a model renders into; the code only passes it on.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
