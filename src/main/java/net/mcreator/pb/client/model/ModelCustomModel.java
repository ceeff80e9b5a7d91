/*
 * Defines a small two-box model for a pair of eyes that turns with the head angles and is drawn as
 * a single part; a renderer layer uses it as an overlay on top of another entity model.
 */
package net.mcreator.pb.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pb", "model_custom_model"), "main");
	public final ModelPart eyes;

	public ModelCustomModel(ModelPart root) {
		this.eyes = root.m_171324_("eyes");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 4x4x2 boxes side by side, one from x -4 to 0 and one from 0 to 4, each shrunk by 0.5
		// per face to 3x3x1. They read the texture from (0, 0) and (0, 7) of the 16 by 16 texture
		// declared below, and the part's pivot is at y 24.
		partdefinition.m_171599_("eyes", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -4.6F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F))
		.m_171514_(0, 7).m_171488_(0.0F, -6.0F, -4.6F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degree-to-radian conversion as the head models, so the eyes line up with a head
		// turned by the same angles: a pitch of 45 gives about 0.785 radians.
		this.eyes.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.eyes.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		eyes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
