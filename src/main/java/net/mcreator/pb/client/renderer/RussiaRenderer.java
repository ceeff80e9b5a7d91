/*
 * Renders a RussiaEntity with the same ModelPolandBallModel shape as PolandRenderer, but textured
 * with russia.png and scaled by 5.0f. The constructor adds three layers: an unconditional pass
 * that redraws ModelPolandBallModel with russia.png, then eyes.png and eyes_angry.png passes on
 * ModelCustomModel. Those two run only when u663eu793au6b63u5e38u8868u60c5Procedure or
 * XSSQBQProcedure returns true for the entity. Every pass bakes a fresh model and hands it to the
 * parent model via m_102624_. It then applies the entity's limb, age and head arguments and draws
 * into the buffer for its own texture.
 */
package net.mcreator.pb.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pb.client.model.ModelCustomModel;
import net.mcreator.pb.client.model.ModelPolandBallModel;
import net.mcreator.pb.entity.RussiaEntity;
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

public class RussiaRenderer extends MobRenderer<RussiaEntity, ModelPolandBallModel<RussiaEntity>> {
	public RussiaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius 0.6f is the same as PolandRenderer's, although the scale set in
		// m_7546_ is 5.0f rather than 2.0f.
		super(context, new ModelPolandBallModel<RussiaEntity>(context.m_174023_(ModelPolandBallModel.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new RenderLayer<RussiaEntity, ModelPolandBallModel<RussiaEntity>>(this) {
			// This matches the path m_5478_ returns.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/russia.png");

			// This pass has no condition, so it runs on every render of the entity. The light
			// parameter goes unused because m_7695_ receives the fixed 15728640.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RussiaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer is requested from a RenderType built from this layer's own texture,
				// so each of the three layers writes through its own texture's buffer.
				VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				net.minecraft.client.model.EntityModel<RussiaEntity> layermodel = new ModelPolandBallModel<RussiaEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelPolandBallModel.LAYER_LOCATION));
				m_117386_().m_102624_(layermodel);
				layermodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				layermodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				layermodel.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		this.m_115326_(new RenderLayer<RussiaEntity, ModelPolandBallModel<RussiaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RussiaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This is evaluated on every render of each entity. When it returns false, this
				// layer writes nothing and the other layers are unaffected.
				if (u663eu793au6b63u5e38u8868u60c5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// ModelCustomModel is baked from its own LAYER_LOCATION, not from
					// ModelPolandBallModel's.
					net.minecraft.client.model.EntityModel<RussiaEntity> layermodel = new ModelCustomModel<RussiaEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
					m_117386_().m_102624_(layermodel);
					layermodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layermodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layermodel.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<RussiaEntity, ModelPolandBallModel<RussiaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/eyes_angry.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RussiaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This check is independent of the eyes.png check above, and nothing here stops
				// both eye textures from being drawn in the same frame.
				if (XSSQBQProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					net.minecraft.client.model.EntityModel<RussiaEntity> layermodel = new ModelCustomModel<RussiaEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
					m_117386_().m_102624_(layermodel);
					layermodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layermodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layermodel.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(RussiaEntity entity, PoseStack poseStack, float partialTickTime) {
		// The factor 5.0f on each axis makes the model five times its baked size, against 2.0f for
		// PolandEntity.
		poseStack.m_85841_(5.0f, 5.0f, 5.0f);
	}

	@Override
	public ResourceLocation m_5478_(RussiaEntity entity) {
		// A new ResourceLocation is created per call.
		return new ResourceLocation("pb:textures/entities/russia.png");
	}
}
