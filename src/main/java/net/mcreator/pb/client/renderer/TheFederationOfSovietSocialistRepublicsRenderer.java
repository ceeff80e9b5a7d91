/*
 * Renders TheFederationOfSovietSocialistRepublicsEntity with ModelCCCP, cccp.png as its base
 * texture and a scale of 6.0f. The constructor registers three layers in the same pattern as the
 * Poland and Russia renderers. The first is an unconditional ModelCCCP pass with cccp.png. The
 * other two are ModelCustomModel passes for eyes.png and eyes_angry.png, gated by
 * u663eu793au6b63u5e38u8868u60c5Procedure and XSSQBQProcedure. Each pass gets a buffer for its
 * texture and builds a new model. It lets the parent model from m_117386_() act on that model
 * through m_102624_, runs m_6839_ then m_6973_ with the entity's arguments, and draws with
 * m_7695_.
 */
package net.mcreator.pb.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pb.client.model.ModelCCCP;
import net.mcreator.pb.client.model.ModelCustomModel;
import net.mcreator.pb.entity.TheFederationOfSovietSocialistRepublicsEntity;
import net.mcreator.pb.procedures.XSSQBQProcedure;
import net.mcreator.pb.procedures.u663eu793au6b63u5e38u8868u60c5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TheFederationOfSovietSocialistRepublicsRenderer extends MobRenderer<TheFederationOfSovietSocialistRepublicsEntity, ModelCCCP<TheFederationOfSovietSocialistRepublicsEntity>> {
	public TheFederationOfSovietSocialistRepublicsRenderer(EntityRendererProvider.Context context) {
		// Unlike the other layered renderers, this one uses ModelCCCP as the base model, and its
		// baked parts come from ModelCCCP.LAYER_LOCATION through the context.
		super(context, new ModelCCCP<TheFederationOfSovietSocialistRepublicsEntity>(context.m_174023_(ModelCCCP.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new RenderLayer<TheFederationOfSovietSocialistRepublicsEntity, ModelCCCP<TheFederationOfSovietSocialistRepublicsEntity>>(this) {
			// This is the same path as m_5478_, so this layer draws the base texture a second time
			// on a fresh ModelCCCP.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/cccp.png");

			// No condition wraps this pass, so it draws on every render of the entity.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TheFederationOfSovietSocialistRepublicsEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				net.minecraft.client.model.EntityModel<TheFederationOfSovietSocialistRepublicsEntity> layermodel = new ModelCCCP<TheFederationOfSovietSocialistRepublicsEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCCCP.LAYER_LOCATION));
				// Every layer keeps the same order: the parent model call, then m_6839_, then
				// m_6973_, then the draw.
				m_117386_().m_102624_(layermodel);
				layermodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				layermodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The fixed 15728640 is passed to m_7695_ in place of the light argument this
				// method receives. The four trailing 1 values are the same in every layer of these
				// renderers.
				layermodel.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		this.m_115326_(new RenderLayer<TheFederationOfSovietSocialistRepublicsEntity, ModelCCCP<TheFederationOfSovietSocialistRepublicsEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TheFederationOfSovietSocialistRepublicsEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When this returns false for the entity, the eyes.png layer is skipped for that
				// render only, and the check runs again on the next render.
				if (u663eu793au6b63u5e38u8868u60c5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The eye layers use ModelCustomModel, the same eye model the Poland and
					// Russia renderers use, not ModelCCCP.
					net.minecraft.client.model.EntityModel<TheFederationOfSovietSocialistRepublicsEntity> layermodel = new ModelCustomModel<TheFederationOfSovietSocialistRepublicsEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
					m_117386_().m_102624_(layermodel);
					layermodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layermodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layermodel.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TheFederationOfSovietSocialistRepublicsEntity, ModelCCCP<TheFederationOfSovietSocialistRepublicsEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/eyes_angry.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TheFederationOfSovietSocialistRepublicsEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// XSSQBQProcedure is checked separately from
				// u663eu793au6b63u5e38u8868u60c5Procedure, so if both return true, both eye
				// textures are drawn.
				if (XSSQBQProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					net.minecraft.client.model.EntityModel<TheFederationOfSovietSocialistRepublicsEntity> layermodel = new ModelCustomModel<TheFederationOfSovietSocialistRepublicsEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
					m_117386_().m_102624_(layermodel);
					layermodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layermodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layermodel.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(TheFederationOfSovietSocialistRepublicsEntity entity, PoseStack poseStack, float partialTickTime) {
		// The factor 6.0f on every axis is the largest among these renderers, which use 2.0f, 5.0f
		// and 3.0f elsewhere.
		poseStack.m_85841_(6.0f, 6.0f, 6.0f);
	}

	@Override
	public ResourceLocation m_5478_(TheFederationOfSovietSocialistRepublicsEntity entity) {
		// A new ResourceLocation for cccp.png is built on each call.
		return new ResourceLocation("pb:textures/entities/cccp.png");
	}
}
