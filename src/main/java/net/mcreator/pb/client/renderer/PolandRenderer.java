/*
 * Renders a PolandEntity with ModelPolandBallModel, scaled by 2.0f, with ball.png as its base
 * texture. The constructor adds three RenderLayer objects through m_115326_. The first always
 * redraws the ball model with ball.png. The other two draw ModelCustomModel with eyes.png or
 * eyes_angry.png, but only when u663eu793au6b63u5e38u8868u60c5Procedure or XSSQBQProcedure,
 * respectively, returns true for the entity. Each layer builds its own model from the client's
 * baked layers on every call and passes it the entity and pose arguments the layer received.
 */
package net.mcreator.pb.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pb.client.model.ModelCustomModel;
import net.mcreator.pb.client.model.ModelPolandBallModel;
import net.mcreator.pb.entity.PolandEntity;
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

public class PolandRenderer extends MobRenderer<PolandEntity, ModelPolandBallModel<PolandEntity>> {
	public PolandRenderer(EntityRendererProvider.Context context) {
		// The main model's parts are baked from the context using
		// ModelPolandBallModel.LAYER_LOCATION, and 0.6f is the shadow radius that MobRenderer
		// takes.
		super(context, new ModelPolandBallModel<PolandEntity>(context.m_174023_(ModelPolandBallModel.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new RenderLayer<PolandEntity, ModelPolandBallModel<PolandEntity>>(this) {
			// This is the same path m_5478_ returns, so this layer draws with the base texture on
			// a second ModelPolandBallModel.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/ball.png");

			// This layer runs with no condition for every rendered entity. The incoming light
			// argument is never read; the draw call gets the constant 15728640 together with the
			// value LivingEntityRenderer.m_115338_ computes from the entity and 0.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PolandEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A new model is baked from Minecraft.m_91087_()'s model set on each call, so no
				// part state is kept between frames or between entities.
				net.minecraft.client.model.EntityModel<PolandEntity> layermodel = new ModelPolandBallModel<PolandEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelPolandBallModel.LAYER_LOCATION));
				m_117386_().m_102624_(layermodel);
				layermodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				layermodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				layermodel.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		this.m_115326_(new RenderLayer<PolandEntity, ModelPolandBallModel<PolandEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PolandEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This layer draws only when u663eu793au6b63u5e38u8868u60c5Procedure returns true.
				// It and the eyes_angry layer are tested independently, so in one frame both,
				// either or neither may draw.
				if (u663eu793au6b63u5e38u8868u60c5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The eye layers use ModelCustomModel rather than ModelPolandBallModel, so
					// eyes.png is mapped onto that model's geometry.
					net.minecraft.client.model.EntityModel<PolandEntity> layermodel = new ModelCustomModel<PolandEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
					m_117386_().m_102624_(layermodel);
					layermodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layermodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layermodel.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<PolandEntity, ModelPolandBallModel<PolandEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/eyes_angry.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PolandEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The steps are the same as in the eyes.png layer, but XSSQBQProcedure decides
				// whether they run.
				if (XSSQBQProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					net.minecraft.client.model.EntityModel<PolandEntity> layermodel = new ModelCustomModel<PolandEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
					m_117386_().m_102624_(layermodel);
					layermodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layermodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layermodel.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(PolandEntity entity, PoseStack poseStack, float partialTickTime) {
		// The uniform factor 2.0f on all three axes applies to every PolandEntity regardless of
		// its state; RussiaRenderer uses 5.0f with the same ModelPolandBallModel.
		poseStack.m_85841_(2.0f, 2.0f, 2.0f);
	}

	@Override
	public ResourceLocation m_5478_(PolandEntity entity) {
		// A new ResourceLocation is allocated on every call, and its path matches the first
		// layer's LAYER_TEXTURE.
		return new ResourceLocation("pb:textures/entities/ball.png");
	}
}
