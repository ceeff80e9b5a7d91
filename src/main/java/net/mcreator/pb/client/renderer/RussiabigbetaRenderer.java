/*
 * Renders RussiabigbetaEntity with the Modelrussia_large_beta model and russia_large_beta.png,
 * scaled by 3.0f, with no extra layers.
 */
package net.mcreator.pb.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pb.client.model.Modelrussia_large_beta;
import net.mcreator.pb.entity.RussiabigbetaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RussiabigbetaRenderer extends MobRenderer<RussiabigbetaEntity, Modelrussia_large_beta<RussiabigbetaEntity>> {
	public RussiabigbetaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, larger than the 0.6f the layered renderers use.
		super(context, new Modelrussia_large_beta<RussiabigbetaEntity>(context.m_174023_(Modelrussia_large_beta.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(RussiabigbetaEntity entity, PoseStack poseStack, float partialTickTime) {
		// The factor 3.0f is applied on all three axes on each call.
		poseStack.m_85841_(3.0f, 3.0f, 3.0f);
	}

	@Override
	public ResourceLocation m_5478_(RussiabigbetaEntity entity) {
		return new ResourceLocation("pb:textures/entities/russia_large_beta.png");
	}
}
