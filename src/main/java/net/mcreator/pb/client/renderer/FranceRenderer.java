/*
 * Draws FranceEntity on the client with ModelFrance geometry, after m_7546_ passes 2.6 on each
 * axis to the pose stack. The constructor stacks three layers. The first draws france.png
 * unconditionally. The second draws eyes.png when
 * u663eu793au6b63u5e38u8868u60c5Procedure.execute(entity) is true, and the third draws
 * eyes_angry.png when XSSQBQProcedure.execute(entity) is true. Every layer call builds a model
 * from the client's model set, passes it to m_102624_ on m_117386_(), runs m_6839_ and m_6973_
 * with that frame's arguments, then draws with m_7695_ using the constant light 15728640 and
 * colour arguments of 1.
 */
package net.mcreator.pb.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pb.client.model.ModelCustomModel;
import net.mcreator.pb.client.model.ModelFrance;
import net.mcreator.pb.entity.FranceEntity;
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

public class FranceRenderer extends MobRenderer<FranceEntity, ModelFrance<FranceEntity>> {


	/**
	 * m_85841_ is called with 2.6f on x, y and z. The value depends on neither the entity nor
	 * partialTicks.
	 */
	@Override
	protected void m_7546_(FranceEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(2.6f, 2.6f, 2.6f);
	}

    public FranceRenderer(EntityRendererProvider.Context context) {
        // ModelFrance is baked by the provider context from ModelFrance.LAYER_LOCATION. The 0.6f
        // argument is MobRenderer's third parameter, and the layers added after this run in the
        // order they are registered.
        super(context, new ModelFrance(context.m_174023_(ModelFrance.LAYER_LOCATION)), 0.6f);
        m_115326_(new RenderLayer<FranceEntity, ModelFrance<FranceEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/france.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, FranceEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                    float headPitch) {
                // The consumer comes from bufferIn for RenderType.m_110458_ of france.png, fetched
                // again on every call.
                VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                // The body layer draws with a fresh ModelFrance, the base model's class, so
                // france.png maps onto the same geometry, and ModelFrance state is copied onto it.
                final EntityModel model = new ModelFrance(Minecraft.m_91087_().m_167973_().m_171103_(ModelFrance.LAYER_LOCATION));
                // m_102624_ runs before m_6839_ and m_6973_, so the animation calls below act on
                // the model after it has been passed to the parent.
                m_117386_().m_102624_(model);
                model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                // Light is fixed at 15728640 and does not use packedLightIn. The overlay comes
                // from m_115338_(entity, 0), and the last four arguments are 1.
                model.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
            }
        });
        m_115326_(new RenderLayer<FranceEntity, ModelFrance<FranceEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/eyes.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, FranceEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                    float headPitch) {
                // Read on each frame, so whether eyes.png shows follows the procedure's current
                // answer for this entity.
                if (u663eu793au6b63u5e38u8868u60c5Procedure.execute(entity)) {
                    VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // The eye layers build ModelCustomModel rather than ModelFrance, so the eye
                    // textures are laid on that model's geometry.
                    final EntityModel model = new ModelCustomModel(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
                    m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        m_115326_(new RenderLayer<FranceEntity, ModelFrance<FranceEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/eyes_angry.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, FranceEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                    float headPitch) {
                // Checked independently of the eyes.png layer, so both eye textures are drawn in
                // the same frame when both procedures return true.
                if (XSSQBQProcedure.execute(entity)) {
                    VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    final EntityModel model = new ModelCustomModel(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
                    m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // Same draw call as the other layers, with the constant light, the
                    // entity-derived overlay and colour arguments of 1.
                    model.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
    }

	/**
	 * Returns france.png, matching the first layer's LAYER_TEXTURE, as a new ResourceLocation per
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(FranceEntity entity) {
		return new ResourceLocation("pb:textures/entities/france.png");
	}
}
