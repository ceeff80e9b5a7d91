/*
 * Draws BelarusEntity on the client with ModelPolandBallModel geometry, after m_7546_ passes a
 * fixed factor of 2 for every axis to the pose stack. The constructor registers three RenderLayer
 * instances in this order. The first always draws baieluosi.png on a fresh ModelPolandBallModel.
 * The second draws eyes.png on a ModelCustomModel when
 * u663eu793au6b63u5e38u8868u60c5Procedure.execute(entity) is true, and the third draws
 * eyes_angry.png on a ModelCustomModel when XSSQBQProcedure.execute(entity) is true. On each call
 * a layer builds its own model, passes it to m_102624_ on m_117386_(), feeds it that frame's
 * animation values and draws it.
 */
package net.mcreator.pb.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pb.client.model.ModelCustomModel;
import net.mcreator.pb.client.model.ModelPolandBallModel;
import net.mcreator.pb.entity.BelarusEntity;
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

public class BelarusRenderer extends MobRenderer<BelarusEntity, ModelPolandBallModel<BelarusEntity>> {


	/**
	 * The override calls m_85841_ with 2 on all three axes. The factor is a constant, so neither
	 * the entity nor partialTicks changes it.
	 */
	@Override
	protected void m_7546_(BelarusEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(2, 2, 2);
	}

    public BelarusRenderer(EntityRendererProvider.Context context) {
        // The base model is baked by context.m_174023_ from ModelPolandBallModel.LAYER_LOCATION,
        // and 0.6f is MobRenderer's third argument. Each layer below gets this renderer as its
        // parent through the RenderLayer constructor.
        super(context, new ModelPolandBallModel(context.m_174023_(ModelPolandBallModel.LAYER_LOCATION)), 0.6f);
        m_115326_(new RenderLayer<BelarusEntity, ModelPolandBallModel<BelarusEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/baieluosi.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, BelarusEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                    float headPitch) {
                // The vertex consumer is fetched from bufferIn on every call, keyed by the
                // RenderType that RenderType.m_110458_ builds for LAYER_TEXTURE, so this layer's
                // vertices are tied to baieluosi.png.
                VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                // A new ModelPolandBallModel is built from the model set reached through
                // Minecraft.m_91087_() on every call, not taken from super, so whatever is set on
                // it lasts for this one draw only.
                final EntityModel model = new ModelPolandBallModel(
                        Minecraft.m_91087_().m_167973_().m_171103_(ModelPolandBallModel.LAYER_LOCATION));
                m_117386_().m_102624_(model);
                // m_6839_ gets partialTicks and m_6973_ gets ageInTicks, netHeadYaw and headPitch,
                // all as passed to this layer, so the fresh model is posed for the same frame as
                // the entity.
                model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                // The light argument is the constant 15728640 rather than packedLightIn, so the
                // drawn result does not change with packedLightIn. The overlay is
                // LivingEntityRenderer.m_115338_(entity, 0), and the four trailing arguments are
                // all 1.
                model.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
            }
        });
        m_115326_(new RenderLayer<BelarusEntity, ModelPolandBallModel<BelarusEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/eyes.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, BelarusEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                    float headPitch) {
                // This layer tests only its own procedure. The angry-eyes layer tests
                // XSSQBQProcedure separately, so one frame may draw both eye textures, one of
                // them, or none.
                if (u663eu793au6b63u5e38u8868u60c5Procedure.execute(entity)) {
                    VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // Eyes are laid over ModelCustomModel geometry instead of
                    // ModelPolandBallModel, so eyes.png is mapped to that model's layout.
                    final EntityModel model = new ModelCustomModel(
                            Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
                    m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        m_115326_(new RenderLayer<BelarusEntity, ModelPolandBallModel<BelarusEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/eyes_angry.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, BelarusEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                    float headPitch) {
                // XSSQBQProcedure.execute(entity) alone decides this layer. Nothing here makes it
                // exclusive with the eyes.png layer above.
                if (XSSQBQProcedure.execute(entity)) {
                    VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    final EntityModel model = new ModelCustomModel(
                            Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
                    m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
    }

	/**
	 * Builds a new ResourceLocation on each call with the same path as the first layer's
	 * LAYER_TEXTURE. Changing one path without the other makes the base texture and the layer
	 * texture diverge.
	 */
	@Override
	public ResourceLocation m_5478_(BelarusEntity entity) {
		return new ResourceLocation("pb:textures/entities/baieluosi.png");
	}
}
