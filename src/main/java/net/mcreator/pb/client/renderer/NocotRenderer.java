/*
 * Draws NocotEntity with a ModelNocot and a single RenderLayer that redraws the body with
 * nocot.png on every render, so there are no conditional eye layers. The layer builds a fresh
 * ModelNocot, copies the parent model onto it, runs the two animation calls and draws with a fixed
 * light value. m_7546_ scales the pose uniformly by 2.5F, and m_5478_ returns the nocot.png path.
 */
package net.mcreator.pb.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pb.client.model.ModelNocot;
import net.mcreator.pb.entity.NocotEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NocotRenderer extends MobRenderer<NocotEntity, ModelNocot<NocotEntity>> {
	public NocotRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius passed to MobRenderer.
		super(context, new ModelNocot<>(context.m_174023_(ModelNocot.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new RenderLayer<NocotEntity, ModelNocot<NocotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/nocot.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NocotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
								float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A new ModelNocot is built on each call, so the copy on the next line is what
				// gives it the parent model's state.
				EntityModel entityModel = new ModelNocot<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelNocot.LAYER_LOCATION));
				this.m_117386_().m_102624_(entityModel);
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The light argument is not used; 15728640 is passed instead, with the overlay
				// taken from LivingEntityRenderer.m_115338_ using 0.0F.
				entityModel.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	protected void m_7546_(NocotEntity entity, PoseStack poseStack, float tickDelta) {
		// A part 0.4 units long renders 1.0 unit long after this uniform 2.5F scale.
		poseStack.m_85841_(2.5F, 2.5F, 2.5F);
	}

	@Override
	public ResourceLocation m_5478_(NocotEntity entity) {
		return new ResourceLocation("pb:textures/entities/nocot.png");
	}
}
