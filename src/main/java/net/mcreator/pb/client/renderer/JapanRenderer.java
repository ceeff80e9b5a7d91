/*
 * Draws JapanEntity with a ModelJapan and adds three RenderLayer instances. The first always
 * redraws the body with japan.png. The other two draw a ModelCustomModel with eyes.png or
 * eyes_angry.png, each only when u663eu793au6b63u5e38u8868u60c5Procedure or XSSQBQProcedure
 * returns true for the entity. Each layer builds a fresh model, copies the parent model onto it,
 * applies the animation inputs and draws with a fixed light value. m_7546_ scales the pose
 * uniformly, and m_5478_ returns the same path as the first layer.
 */
package net.mcreator.pb.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pb.client.model.ModelCustomModel;
import net.mcreator.pb.client.model.ModelJapan;
import net.mcreator.pb.entity.JapanEntity;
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

public class JapanRenderer extends MobRenderer<JapanEntity, ModelJapan<JapanEntity>> {
	public JapanRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius for MobRenderer. The layers do not reuse this model; each
		// builds its own.
		super(context, new ModelJapan<>(context.m_174023_(ModelJapan.LAYER_LOCATION)), 0.6f);
		// Unconditional body layer, drawing japan.png every frame over the base model.
		this.m_115326_(new RenderLayer<JapanEntity, ModelJapan<JapanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/japan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, JapanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
								float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A new ModelJapan is built on every render call from ModelJapan.LAYER_LOCATION.
				EntityModel entityModel = new ModelJapan<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelJapan.LAYER_LOCATION));
				// Copying from the parent model must come before the two animation calls and the
				// draw below, so the drawn pose matches this frame's inputs.
				this.m_117386_().m_102624_(entityModel);
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// 15728640 replaces the light argument for every layer. The overlay comes from
				// LivingEntityRenderer.m_115338_ with 0.0F.
				entityModel.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
		this.m_115326_(new RenderLayer<JapanEntity, ModelJapan<JapanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, JapanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
								float netHeadYaw, float headPitch) {
				// This check does not exclude the angry-eyes layer: when both procedures return
				// true, both eye textures are drawn.
				if (u663eu793au6b63u5e38u8868u60c5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Eye layers use ModelCustomModel geometry, so the eye textures do not follow
					// ModelJapan's shape.
					EntityModel entityModel = new ModelCustomModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		this.m_115326_(new RenderLayer<JapanEntity, ModelJapan<JapanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/eyes_angry.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, JapanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
								float netHeadYaw, float headPitch) {
				// Runs separately from the check in the previous layer; the result of that check
				// has no effect here.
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
	protected void m_7546_(JapanEntity entity, PoseStack poseStack, float tickDelta) {
		// With 2.6F on each axis, a part 0.5 units tall renders 1.3 units tall with its
		// proportions kept.
		poseStack.m_85841_(2.6F, 2.6F, 2.6F);
	}

	@Override
	public ResourceLocation m_5478_(JapanEntity entity) {
		// Returns a new ResourceLocation each call, naming the file the first layer also uses.
		return new ResourceLocation("pb:textures/entities/japan.png");
	}
}
