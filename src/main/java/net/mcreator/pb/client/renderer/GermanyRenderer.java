/*
 * Draws GermanyEntity with a ModelPolandBallModel and adds three RenderLayer instances. The first
 * always redraws the body with germany.png. The other two draw a ModelCustomModel with eyes.png or
 * eyes_angry.png, each only when u663eu793au6b63u5e38u8868u60c5Procedure or XSSQBQProcedure
 * returns true for the entity. Every layer builds its own model, feeds it the parent model and the
 * animation inputs, then draws it with a fixed light value. m_7546_ enlarges the pose uniformly,
 * and m_5478_ returns the same texture path as the first layer.
 */
package net.mcreator.pb.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pb.client.model.ModelCustomModel;
import net.mcreator.pb.client.model.ModelPolandBallModel;
import net.mcreator.pb.entity.GermanyEntity;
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

public class GermanyRenderer extends MobRenderer<GermanyEntity, ModelPolandBallModel<GermanyEntity>> {
	public GermanyRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius given to MobRenderer. This model is built once, unlike the
		// models the layers build on every call.
		super(context, new ModelPolandBallModel<>(context.m_174023_(ModelPolandBallModel.LAYER_LOCATION)), 0.6f);
		// Body layer: it has no condition, so germany.png is drawn each time the layers render.
		this.m_115326_(new RenderLayer<GermanyEntity, ModelPolandBallModel<GermanyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/germany.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GermanyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
								float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A new ModelPolandBallModel is built on every call, so no state set on it carries
				// over to the next frame.
				EntityModel entityModel = new ModelPolandBallModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelPolandBallModel.LAYER_LOCATION));
				// The parent model's state is copied onto the new instance first, then the two
				// calls below pass it the same limb, tick and head values this method received,
				// all before m_7695_ writes vertices.
				this.m_117386_().m_102624_(entityModel);
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The light parameter goes unused; 15728640 is passed instead. The overlay comes
				// from LivingEntityRenderer.m_115338_ with 0.0F.
				entityModel.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
		this.m_115326_(new RenderLayer<GermanyEntity, ModelPolandBallModel<GermanyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GermanyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
								float netHeadYaw, float headPitch) {
				// The two eye checks are independent. If both procedures return true, eyes.png and
				// eyes_angry.png are both drawn; if neither does, only the body shows.
				if (u663eu793au6b63u5e38u8868u60c5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Eye layers draw ModelCustomModel geometry, not ModelPolandBallModel, even
					// though the RenderLayer is typed to the parent model.
					EntityModel entityModel = new ModelCustomModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		this.m_115326_(new RenderLayer<GermanyEntity, ModelPolandBallModel<GermanyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/eyes_angry.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GermanyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
								float netHeadYaw, float headPitch) {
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
	protected void m_7546_(GermanyEntity entity, PoseStack poseStack, float tickDelta) {
		// All three axes get 2.0F, so a part 0.5 units wide renders 1.0 unit wide with its
		// proportions kept.
		poseStack.m_85841_(2.0F, 2.0F, 2.0F);
	}

	@Override
	public ResourceLocation m_5478_(GermanyEntity entity) {
		// A new ResourceLocation is built per call, naming the same file as the first layer's
		// LAYER_TEXTURE.
		return new ResourceLocation("pb:textures/entities/germany.png");
	}
}
