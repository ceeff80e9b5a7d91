/*
 * Draws ChinaEntity on the client with ModelChina geometry, after m_7546_ passes 4.6 per axis to
 * the pose stack, the largest factor of the four renderers. The constructor registers three
 * RenderLayer instances. The first always draws china.png on a fresh ModelChina. The second draws
 * eyes.png when u663eu793au6b63u5e38u8868u60c5Procedure.execute(entity) holds, and the third draws
 * eyes_angry.png when XSSQBQProcedure.execute(entity) holds, both on ModelCustomModel. Each layer
 * rebuilds its model per call, passes it to m_102624_ on the parent model, poses it with the
 * frame's values and draws it with a fixed light value.
 */
package net.mcreator.pb.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pb.client.model.ModelChina;
import net.mcreator.pb.client.model.ModelCustomModel;
import net.mcreator.pb.entity.ChinaEntity;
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

public class ChinaRenderer extends MobRenderer<ChinaEntity, ModelChina<ChinaEntity>> {


	/**
	 * Passes 4.6f for all three axes to m_85841_. Compared with the factor of 2 in
	 * BelarusRenderer, each axis gets 4.6 / 2 = 2.3 times the value.
	 */
	@Override
	protected void m_7546_(ChinaEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(4.6f, 4.6f, 4.6f);
	}

    public ChinaRenderer(EntityRendererProvider.Context context) {
        // 0.6f is the same third constructor argument the other renderers use, even though this
        // renderer's m_7546_ factor is larger.
        super(context, new ModelChina(context.m_174023_(ModelChina.LAYER_LOCATION)), 0.6f);
        m_115326_(new RenderLayer<ChinaEntity, ModelChina<ChinaEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/china.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ChinaEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                    float headPitch) {
                // The RenderType for china.png is rebuilt and its consumer fetched from bufferIn
                // on every layer call.
                VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                // A new ModelChina is created per call from the client model set at
                // ModelChina.LAYER_LOCATION, the same location the constructor uses.
                final EntityModel model = new ModelChina(Minecraft.m_91087_().m_167973_().m_171103_(ModelChina.LAYER_LOCATION));
                m_117386_().m_102624_(model);
                // m_6839_ and m_6973_ receive the layer's own arguments unchanged, so limbSwing,
                // ageInTicks and the head angles all come from the caller for this frame.
                model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                // Draws with light 15728640 instead of packedLightIn, overlay
                // LivingEntityRenderer.m_115338_(entity, 0), and 1 for each of the last four
                // arguments.
                model.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
            }
        });
        m_115326_(new RenderLayer<ChinaEntity, ModelChina<ChinaEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/eyes.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ChinaEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                    float headPitch) {
                // Only this procedure's result gates the eyes.png draw. Its value is read on every
                // render call, so the eyes can appear or vanish from one frame to the next.
                if (u663eu793au6b63u5e38u8868u60c5Procedure.execute(entity)) {
                    VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // ModelCustomModel, not ModelChina, carries the eye texture here.
                    final EntityModel model = new ModelCustomModel(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
                    m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        m_115326_(new RenderLayer<ChinaEntity, ModelChina<ChinaEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/eyes_angry.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ChinaEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                    float headPitch) {
                // Evaluated separately from the check above, so the angry eyes do not replace the
                // normal eyes unless that procedure also returns false.
                if (XSSQBQProcedure.execute(entity)) {
                    VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    final EntityModel model = new ModelCustomModel(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
                    m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // Uses the same constant light, overlay and trailing 1 values as the other two
                    // layers.
                    model.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
    }

	/**
	 * Gives back china.png, the same path as the body layer's LAYER_TEXTURE, as a new
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ChinaEntity entity) {
		return new ResourceLocation("pb:textures/entities/china.png");
	}
}
