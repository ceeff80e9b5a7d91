// Part of the Minecraft/Forge stand-in.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z, int packedLight);
}
