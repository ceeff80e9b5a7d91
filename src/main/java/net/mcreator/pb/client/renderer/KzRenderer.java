/*
 * Draws KzEntity with a ModelKZ and adds three RenderLayer instances. The first always redraws the
 * body with kz.png. The other two draw a ModelCustomModel with eyes.png or eyes_angry.png, each
 * only when u663eu793au6b63u5e38u8868u60c5Procedure or XSSQBQProcedure returns true for the
 * entity. Every layer builds a new model, copies the parent model onto it, runs the two animation
 * calls, then draws with a fixed light value. m_7546_ scales the pose uniformly, and m_5478_ names
 * the same texture as the first layer.
 */
package net.mcreator.pb.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pb.client.model.ModelCustomModel;
import net.mcreator.pb.client.model.ModelKZ;
import net.mcreator.pb.entity.KzEntity;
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

public class KzRenderer extends MobRenderer<KzEntity, ModelKZ<KzEntity>> {
	public KzRenderer(EntityRendererProvider.Context context) {
		// Here the shadow radius is 1f, larger than the 0.6f used by the other renderers in this
		// package.
		super(context, new ModelKZ<>(context.m_174023_(ModelKZ.LAYER_LOCATION)), 1f);
		// Body layer with no condition; kz.png is drawn on every render.
		this.m_115326_(new RenderLayer<KzEntity, ModelKZ<KzEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/kz.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, KzEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
								float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A new ModelKZ is built on every call from ModelKZ.LAYER_LOCATION, so its state
				// does not persist between frames.
				EntityModel entityModel = new ModelKZ<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelKZ.LAYER_LOCATION));
				// The copy from the parent model, then the two animation calls, must all run
				// before m_7695_, which draws whatever pose the model holds at that point.
				this.m_117386_().m_102624_(entityModel);
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The incoming light value is ignored in favour of 15728640. The overlay is
				// computed by LivingEntityRenderer.m_115338_ with 0.0F.
				entityModel.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
		this.m_115326_(new RenderLayer<KzEntity, ModelKZ<KzEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, KzEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
								float netHeadYaw, float headPitch) {
				// Eyes are drawn only when this procedure returns true; this check is independent
				// of the angry-eyes check below.
				if (u663eu793au6b63u5e38u8868u60c5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The eye textures go onto ModelCustomModel, not ModelKZ.
					EntityModel entityModel = new ModelCustomModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		this.m_115326_(new RenderLayer<KzEntity, ModelKZ<KzEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/eyes_angry.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, KzEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
								float netHeadYaw, float headPitch) {
				// If this and the earlier procedure both return true, eyes_angry.png is drawn as
				// well as eyes.png.
				if (XSSQBQProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new ModelCustomModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
	}

	@Override
	protected void m_7546_(KzEntity entity, PoseStack poseStack, float tickDelta) {
		// 2.5F on every axis turns a part 0.4 units wide into 1.0 unit wide without changing its
		// proportions.
		poseStack.m_85841_(2.5F, 2.5F, 2.5F);
	}

	@Override
	public ResourceLocation m_5478_(KzEntity entity) {
		// Builds a new ResourceLocation per call for the same file the first layer draws.
		return new ResourceLocation("pb:textures/entities/kz.png");
	}
}
