/*
 * Builds and animates a head-shaped entity model. createBodyLayer describes a tree of boxes under
 * one root part named head, the constructor pulls the named parts back out of the baked tree, and
 * the two overrides turn and draw it. Every other part hangs under head, so rotating and drawing
 * head carries the whole tree. The part names the constructor asks for must match the strings
 * given in createBodyLayer.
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

public class ModelChina<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pb", "model_china"), "main");
	/**
	 * Root of the drawn tree: its yaw and pitch are the only values changed each frame, and
	 * rendering starts from it.
	 */
	public final ModelPart head;
	/**
	 * Central 4x4x4 box, inflated by 1.0 on each face so it is drawn 6 units across; bone and
	 * bone2 to bone6 are its children and follow its pose.
	 */
	public final ModelPart bone7;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	/**
	 * Flat panel attached directly to head rather than to bone7, so it turns with the head but not
	 * with the central box.
	 */
	public final ModelPart bone8;

	public ModelChina(ModelPart root) {
		// head must be resolved first because the following lookups read it; bone2 to bone6 are
		// looked up under bone7 and bone8 under head, mirroring where createBodyLayer attached
		// them.
		this.head = root.m_171324_("head");
		this.bone7 = head.m_171324_("bone7");
		this.bone2 = bone7.m_171324_("bone2");
		this.bone = bone7.m_171324_("bone");
		this.bone3 = bone7.m_171324_("bone3");
		this.bone4 = bone7.m_171324_("bone4");
		this.bone5 = bone7.m_171324_("bone5");
		this.bone6 = bone7.m_171324_("bone6");
		this.bone8 = head.m_171324_("bone8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot sits at y 23.4; this part has no boxes of its own and only groups its children.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.4F, 0.0F));

		PartDefinition bone7 = head.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 1.5708 radians is about 90 degrees, so bone2 is a slab turned onto its side about Z and
		// moved to x 2 beside the central box; bone4 mirrors it at x -3.
		PartDefinition bone2 = bone7.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 35)
		 .m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(2.0F, -3.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Each cube_r child repeats a box of its parent turned 90 degrees about Y, so every side
		// piece is a cross of two boxes; these children get no fields because nothing moves them
		// on their own.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 6).m_171488_(-1.0F, -1.01F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone = bone7.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 29)
		 .m_171488_(-1.0F, -0.9F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(13, 29).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// bone3 and bone5 turn -90 degrees about X instead, placing their slabs on the front and
		// back faces at z 2 and z -3.
		PartDefinition bone3 = bone7.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -1.01F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -3.0F, 2.0F, -1.5708F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone4 = bone7.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(13, 15).m_171488_(-1.0F, -1.99F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone5 = bone7.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -1.99F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.0F, -1.5708F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// bone6 is not rotated and sits at y -5, capping the top of the central box.
		PartDefinition bone6 = bone7.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(13, 22).m_171488_(-1.0F, -1.01F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// A zero-depth 8x8 plane deflated by 2.5 on each side, so its width and height shrink to 8
		// - 2 × 2.5 = 3 units.
		head.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-6.0F, -9.0F, -1.7F, 8.0F, 8.0F, 0.0F, new CubeDeformation(-2.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 40 by 40 is the texture size that the offsets above, such as (26, 31), are laid out in.
		return LayerDefinition.m_171565_(meshdefinition, 40, 40);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees; dividing by 180/π converts them to radians, so a yaw of 90
		// becomes about 1.5708. Only head turns, and limbSwing and ageInTicks are ignored.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing head draws all its descendants in the same call, so no other part is rendered
		// here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
