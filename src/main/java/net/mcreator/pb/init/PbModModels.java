/*
 * Tells the client which body-layer factory builds each custom entity model, keyed by that model's
 * LAYER_LOCATION, when Forge fires the layer-definition event. The subscriber is limited to
 * Dist.CLIENT, so a dedicated server never loads this class or the model classes it names.
 */
package net.mcreator.pb.init;

import net.mcreator.pb.client.model.ModelAmerica;
import net.mcreator.pb.client.model.ModelAxolotl_XY;
import net.mcreator.pb.client.model.ModelBritain;
import net.mcreator.pb.client.model.ModelCCCP;
import net.mcreator.pb.client.model.ModelChina;
import net.mcreator.pb.client.model.ModelCustomModel;
import net.mcreator.pb.client.model.ModelFrance;
import net.mcreator.pb.client.model.ModelJapan;
import net.mcreator.pb.client.model.ModelKZ;
import net.mcreator.pb.client.model.ModelNocot;
import net.mcreator.pb.client.model.ModelPolandBallModel;
import net.mcreator.pb.client.model.Modelrussia_large_beta;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PbModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each line pairs a location with a factory that Forge calls later, not here. A renderer
        // that bakes a location missing from this list finds no definition, so each new model
        // class needs its own line.
        event.registerLayerDefinition(ModelBritain.LAYER_LOCATION, ModelBritain::createBodyLayer);
        event.registerLayerDefinition(Modelrussia_large_beta.LAYER_LOCATION, Modelrussia_large_beta::createBodyLayer);
        event.registerLayerDefinition(ModelPolandBallModel.LAYER_LOCATION, ModelPolandBallModel::createBodyLayer);
        event.registerLayerDefinition(ModelAxolotl_XY.LAYER_LOCATION, ModelAxolotl_XY::createBodyLayer);
        event.registerLayerDefinition(ModelChina.LAYER_LOCATION, ModelChina::createBodyLayer);
        event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
        event.registerLayerDefinition(ModelCCCP.LAYER_LOCATION, ModelCCCP::createBodyLayer);
        event.registerLayerDefinition(ModelJapan.LAYER_LOCATION, ModelJapan::createBodyLayer);
        event.registerLayerDefinition(ModelNocot.LAYER_LOCATION, ModelNocot::createBodyLayer);
        event.registerLayerDefinition(ModelAmerica.LAYER_LOCATION, ModelAmerica::createBodyLayer);
        event.registerLayerDefinition(ModelKZ.LAYER_LOCATION, ModelKZ::createBodyLayer);
        event.registerLayerDefinition(ModelFrance.LAYER_LOCATION, ModelFrance::createBodyLayer);
    }
}
