/*
 * Draws the Ukraine mob with the ball model and stacks three layers on the base pass. The first
 * layer redraws the ball with ukraine.png. The second and third draw a ModelCustomModel overlay
 * with eyes.png or eyes_angry.png, but only when their procedure returns true for the entity. Each
 * layer builds a fresh model from the client's baked layers, copies the parent model's properties
 * into it, then prepares, poses and renders it in that order.
 */
package net.mcreator.pb.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pb.client.model.ModelCustomModel;
import net.mcreator.pb.client.model.ModelPolandBallModel;
import net.mcreator.pb.entity.UkraineEntity;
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

/** Same layout as RussiaRenderer with ukraine.png, scaled by 2.5. */
public class UkraineRenderer extends MobRenderer<UkraineEntity, ModelPolandBallModel<UkraineEntity>> {
	public UkraineRenderer(EntityRendererProvider.Context context) {
		// The base model is baked from the ModelPolandBallModel layer key, and 0.6 is the shadow
		// radius handed to MobRenderer.
		super(context, new ModelPolandBallModel<UkraineEntity>(context.m_174023_(ModelPolandBallModel.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new RenderLayer<UkraineEntity, ModelPolandBallModel<UkraineEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/ukraine.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, UkraineEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer is fetched from this frame's bufferSource for a render type built
				// around LAYER_TEXTURE, so each layer writes to its own buffer.
				VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A new model is baked on every call for every entity, so pose values set here
				// never carry over to the next entity drawn.
				net.minecraft.client.model.EntityModel<UkraineEntity> layermodel = new ModelPolandBallModel<UkraineEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelPolandBallModel.LAYER_LOCATION));
				// m_102624_ runs first so that the parent model's properties are in place before
				// m_6839_ and m_6973_ pose the layer model.
				m_117386_().m_102624_(layermodel);
				layermodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				// Applies the same yaw and pitch conversion as the model classes, so the layer's
				// head turns in step with the base model.
				layermodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The fixed packed light 15728640 replaces the incoming light argument, so this
				// layer's brightness does not follow the light at the entity. The overlay comes
				// from m_115338_ with 0, and the 1,1,1,1 colour leaves the texture untinted.
				layermodel.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		this.m_115326_(new RenderLayer<UkraineEntity, ModelPolandBallModel<UkraineEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, UkraineEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Nothing is drawn for this layer unless the procedure returns true for this
				// entity on this frame.
				if (u663eu793au6b63u5e38u8868u60c5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// This layer swaps in ModelCustomModel, baked from its own layer key, yet
					// still receives the ball model's properties on the next line.
					net.minecraft.client.model.EntityModel<UkraineEntity> layermodel = new ModelCustomModel<UkraineEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
					m_117386_().m_102624_(layermodel);
					layermodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layermodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layermodel.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<UkraineEntity, ModelPolandBallModel<UkraineEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/eyes_angry.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, UkraineEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// XSSQBQProcedure alone decides this layer, and no check excludes the eyes.png
				// layer, so both eye layers draw in the same frame when both procedures return
				// true.
				if (XSSQBQProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					net.minecraft.client.model.EntityModel<UkraineEntity> layermodel = new ModelCustomModel<UkraineEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
					m_117386_().m_102624_(layermodel);
					layermodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layermodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layermodel.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(UkraineEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales all three axes by 2.5 before the model is drawn, so the 8-unit cube is rendered
		// 20 units across.
		poseStack.m_85841_(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(UkraineEntity entity) {
		// The base pass uses the same ukraine.png as the first layer, so the ball body is drawn
		// twice from one image.
		return new ResourceLocation("pb:textures/entities/ukraine.png");
	}
}
