// Part of the Minecraft/Forge stand-in.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** Drawing writes the eight corners of each cube, offset by the part's pivots and scaled by the pose; rotations are kept, not applied. */
public class ModelPart {
	public float x, y, z, f_104203_, f_104204_, f_104205_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		x = pose.x();
		y = pose.y();
		z = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Ignores overlay and colour, unlike Minecraft, which writes them to each vertex and skips
	 * hidden parts.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		draw(poseStack, buffer, packedLight, 0, 0, 0);
	}

	private void draw(PoseStack pose, VertexConsumer buffer, int light, float ox, float oy, float oz) {
		ox += x;
		oy += y;
		oz += z;
		for (float[] c : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.vertex((ox + c[(corner & 1) * 3]) * pose.scaleX / 16, (oy + c[1 + (corner >> 1 & 1) * 3]) * pose.scaleY / 16, (oz + c[2 + (corner >> 2) * 3]) * pose.scaleZ / 16, light);
		for (ModelPart child : children.values())
			child.draw(pose, buffer, light, ox, oy, oz);
	}
}
