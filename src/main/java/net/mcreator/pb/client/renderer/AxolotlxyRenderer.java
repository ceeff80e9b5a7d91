/*
 * Renders the AxolotlxyEntity with ModelAxolotl_XY at 2.5 times size and stacks three layers on
 * it: a second pass of the body and two eye overlays drawn with ModelCustomModel. Each eye overlay
 * is gated by its own procedure check on the entity, so on a given frame the normal eyes, the
 * angry eyes, both or neither may appear. Every layer builds a new model from its baked layer on
 * each call and runs the two posing calls before drawing, so the eye boxes follow the head yaw and
 * pitch.
 */
package net.mcreator.pb.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pb.client.model.ModelAxolotl_XY;
import net.mcreator.pb.client.model.ModelCustomModel;
import net.mcreator.pb.entity.AxolotlxyEntity;
import net.mcreator.pb.procedures.XSSQBQProcedure;
import net.mcreator.pb.procedures.u663eu793au6b63u5e38u8868u60c5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AxolotlxyRenderer extends MobRenderer<AxolotlxyEntity, ModelAxolotl_XY<AxolotlxyEntity>> {
	public AxolotlxyRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius.
		super(context, new ModelAxolotl_XY<AxolotlxyEntity>(context.m_174023_(ModelAxolotl_XY.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new RenderLayer<AxolotlxyEntity, ModelAxolotl_XY<AxolotlxyEntity>>(this) {
			// Same texture that m_5478_ returns, so this layer redraws the body with the main
			// image.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/axolotl_xy.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AxolotlxyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				com.mojang.blaze3d.vertex.VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				EntityModel model = new ModelAxolotl_XY<AxolotlxyEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelAxolotl_XY.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
		this.m_115326_(new RenderLayer<AxolotlxyEntity, ModelAxolotl_XY<AxolotlxyEntity>>(this) {
			// eyes.png is drawn onto the two-box eye model, not onto the body model.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AxolotlxyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The procedure decides on each frame whether the normal eyes show; when it
				// returns false nothing is drawn and no model is built.
				if (u663eu793au6b63u5e38u8868u60c5Procedure.execute(entity)) {
					com.mojang.blaze3d.vertex.VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The model type differs from the renderer's ModelAxolotl_XY, so it is held as
					// a raw EntityModel to accept the generic calls that follow.
					EntityModel model = new ModelCustomModel<AxolotlxyEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					// For ModelCustomModel this call sets the eyes' rotation from netHeadYaw and
					// headPitch, which keeps the overlay facing the same way as the head.
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		this.m_115326_(new RenderLayer<AxolotlxyEntity, ModelAxolotl_XY<AxolotlxyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/eyes_angry.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AxolotlxyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked independently of the first eye layer, so if both procedures return true
				// both eye textures are drawn on the same boxes, this one last.
				if (XSSQBQProcedure.execute(entity)) {
					com.mojang.blaze3d.vertex.VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new ModelCustomModel<AxolotlxyEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
	}

	@Override
	protected void m_7546_(AxolotlxyEntity entity, PoseStack poseStack, float f) {
		// Uniform 2.5 scale on all three axes, keeping the model's proportions.
		poseStack.m_85841_(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(AxolotlxyEntity entity) {
		return new ResourceLocation("pb:textures/entities/axolotl_xy.png");
	}
}
