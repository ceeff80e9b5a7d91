/*
 * Renders the AmericaEntity with ModelAmerica, scaled up five times, and adds an extra layer that
 * draws the model a second time. That layer builds a fresh ModelAmerica from the baked layer on
 * every call, runs the two posing calls with the frame's animation values, and then draws it with
 * a fixed light value and the same texture the main pass uses.
 */
package net.mcreator.pb.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pb.client.model.ModelAmerica;
import net.mcreator.pb.entity.AmericaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AmericaRenderer extends MobRenderer<AmericaEntity, ModelAmerica<AmericaEntity>> {
	public AmericaRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius; the main model is baked from the same layer location that the
		// extra layer reads.
		super(context, new ModelAmerica<AmericaEntity>(context.m_174023_(ModelAmerica.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new RenderLayer<AmericaEntity, ModelAmerica<AmericaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pb:textures/entities/america.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AmericaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				com.mojang.blaze3d.vertex.VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				EntityModel model = new ModelAmerica<AmericaEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelAmerica.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	protected void m_7546_(AmericaEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by 5, so the model keeps its proportions.
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(AmericaEntity entity) {
		// Same texture path as the extra layer, so both passes sample one image.
		return new ResourceLocation("pb:textures/entities/america.png");
	}
}
