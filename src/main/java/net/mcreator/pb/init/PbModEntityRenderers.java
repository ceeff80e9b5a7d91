/*
 * Registers, on the client only, a renderer for each entity type declared in PbModEntities. Mobs
 * get their own renderer classes, while both projectile types use the vanilla ThrownItemRenderer,
 * which draws the entity as its supplied item. The CLIENT distribution marker keeps the subscriber
 * off dedicated servers.
 */
package net.mcreator.pb.init;

import net.mcreator.pb.client.renderer.AmericaRenderer;
import net.mcreator.pb.client.renderer.AxolotlxyRenderer;
import net.mcreator.pb.client.renderer.BelarusRenderer;
import net.mcreator.pb.client.renderer.BritainRenderer;
import net.mcreator.pb.client.renderer.ChinaRenderer;
import net.mcreator.pb.client.renderer.FranceRenderer;
import net.mcreator.pb.client.renderer.GermanyRenderer;
import net.mcreator.pb.client.renderer.JapanRenderer;
import net.mcreator.pb.client.renderer.KzRenderer;
import net.mcreator.pb.client.renderer.NocotRenderer;
import net.mcreator.pb.client.renderer.PolandRenderer;
import net.mcreator.pb.client.renderer.RussiaRenderer;
import net.mcreator.pb.client.renderer.RussiabigbetaRenderer;
import net.mcreator.pb.client.renderer.TheFederationOfSovietSocialistRepublicsRenderer;
import net.mcreator.pb.client.renderer.UkraineRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PbModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The RegistryObject handles are already filled when this event fires, so get() returns
		// the built types.
		event.registerEntityRenderer(PbModEntities.POLAND.get(), PolandRenderer::new);
		// ThrownItemRenderer requires the entity type to provide an item to draw.
		event.registerEntityRenderer(PbModEntities.THE_SHIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PbModEntities.FRANCE.get(), FranceRenderer::new);
		event.registerEntityRenderer(PbModEntities.THE_FEDERATION_OF_SOVIET_SOCIALIST_REPUBLICS.get(), TheFederationOfSovietSocialistRepublicsRenderer::new);
		event.registerEntityRenderer(PbModEntities.RUSSIA.get(), RussiaRenderer::new);
		event.registerEntityRenderer(PbModEntities.UKRAINE.get(), UkraineRenderer::new);
		event.registerEntityRenderer(PbModEntities.KZ.get(), KzRenderer::new);
		event.registerEntityRenderer(PbModEntities.GERMANY.get(), GermanyRenderer::new);
		event.registerEntityRenderer(PbModEntities.BRITAIN.get(), BritainRenderer::new);
		// Same vanilla renderer as THE_SHIT; projectile types have no dedicated renderer class.
		event.registerEntityRenderer(PbModEntities.BRITAIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PbModEntities.BELARUS.get(), BelarusRenderer::new);
		event.registerEntityRenderer(PbModEntities.JAPAN.get(), JapanRenderer::new);
		event.registerEntityRenderer(PbModEntities.CHINA.get(), ChinaRenderer::new);
		event.registerEntityRenderer(PbModEntities.AMERICA.get(), AmericaRenderer::new);
		event.registerEntityRenderer(PbModEntities.AXOLOTLXY.get(), AxolotlxyRenderer::new);
		event.registerEntityRenderer(PbModEntities.NOCOT.get(), NocotRenderer::new);
		// A type added to PbModEntities needs its own line in this method as well.
		event.registerEntityRenderer(PbModEntities.RUSSIABIGBETA.get(), RussiabigbetaRenderer::new);
	}
}
