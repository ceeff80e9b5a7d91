/*
 * Draws BritainEntity on the client with ModelBritain geometry, after m_7546_ passes a factor of 2
 * for each axis to the pose stack. The constructor adds three layers. The first always draws
 * britain.png on a newly built ModelBritain, and the other two draw eyes.png and eyes_angry.png on
 * ModelCustomModel, each gated by its own procedure. In every layer the new model is passed to
 * m_102624_ on the parent's m_117386_(), animated with the frame's values through m_6839_ and
 * m_6973_, and drawn with m_7695_. m_5478_ reports britain.png, the same path as the body layer.
 */
package net.mcreator.pb.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pb.client.model.ModelBritain;
import net.mcreator.pb.client.model.ModelCustomModel;
import net.mcreator.pb.entity.BritainEntity;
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

public class BritainRenderer extends MobRenderer<BritainEntity, ModelBritain<BritainEntity>> {


	/**
	 * m_85841_ receives the fixed value 2 for x, y and z, matching BelarusRenderer and smaller
	 * than China's 4.6 or France's 2.6.
	 */
	@Override
	protected void m_7546_(BritainEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(2, 2, 2);
	}

    public BritainRenderer(EntityRendererProvider.Context context) {
        // ModelBritain is baked from its LAYER_LOCATION through the provider context. The three
        // layers are then registered with m_115326_ in body, eyes, angry-eyes order.
        super(context, new ModelBritain(context.m_174023_(ModelBritain.LAYER_LOCATION)), 0.6f);
        m_115326_(new RenderLayer<BritainEntity, ModelBritain<BritainEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/britain.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, BritainEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                    float headPitch) {
                // Each call asks bufferIn for the consumer matching
                // RenderType.m_110458_(LAYER_TEXTURE), so the consumer is never cached between
                // frames.
                VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                // The body layer builds its model from Minecraft.m_91087_() on every draw, using
                // the same LAYER_LOCATION as the constructor, so it has the same geometry as the
                // base model.
                final EntityModel model = new ModelBritain(Minecraft.m_91087_().m_167973_().m_171103_(ModelBritain.LAYER_LOCATION));
                // The parent model's m_102624_ is handed the fresh model before that model's own
                // m_6839_ and m_6973_ calls, so the calls below run after it.
                m_117386_().m_102624_(model);
                model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                // 15728640 is passed in place of packedLightIn, the overlay comes from m_115338_
                // with 0 as its second argument, and the remaining four arguments are 1.
                model.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
            }
        });
        m_115326_(new RenderLayer<BritainEntity, ModelBritain<BritainEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/eyes.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, BritainEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                    float headPitch) {
                // When this procedure returns false, nothing is fetched, built or drawn for this
                // layer on that frame.
                if (u663eu793au6b63u5e38u8868u60c5Procedure.execute(entity)) {
                    VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // The eye layers use ModelCustomModel, not ModelBritain, so the eye textures
                    // follow ModelCustomModel's geometry rather than the body's.
                    final EntityModel model = new ModelCustomModel(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
                    m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        m_115326_(new RenderLayer<BritainEntity, ModelBritain<BritainEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/eyes_angry.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, BritainEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                    float headPitch) {
                // This check is independent of the one above, so when both procedures return true,
                // eyes.png and eyes_angry.png are both drawn in registration order.
                if (XSSQBQProcedure.execute(entity)) {
                    VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // This is a new ModelCustomModel built on each draw, like the eyes layer, so
                    // no instance is shared between the two eye layers.
                    final EntityModel model = new ModelCustomModel(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
                    m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
    }

	/**
	 * Returns britain.png as a new ResourceLocation each time, whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(BritainEntity entity) {
		return new ResourceLocation("pb:textures/entities/britain.png");
	}
}
