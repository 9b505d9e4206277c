/*
 * Pairs six model layer locations with the factories that build their layer definitions, during
 * Forge's layer registration event. It subscribes on the mod event bus and only on the client
 * side, so dedicated servers never load these model classes.
 */
package pelmefen.init;

import pelmefen.client.model.ModelCChest;
import pelmefen.client.model.ModelCreate_armor_boots;
import pelmefen.client.model.ModelCreate_armor_head;
import pelmefen.client.model.ModelCreate_armor_leggins;
import pelmefen.client.model.ModelCreate_wings;
import pelmefen.client.model.Modelcustom_model;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateThemeArmorAddonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCChest.LAYER_LOCATION, ModelCChest::createBodyLayer);
		event.registerLayerDefinition(ModelCreate_armor_boots.LAYER_LOCATION, ModelCreate_armor_boots::createBodyLayer);
		event.registerLayerDefinition(ModelCreate_armor_leggins.LAYER_LOCATION, ModelCreate_armor_leggins::createBodyLayer);
		event.registerLayerDefinition(ModelCreate_armor_head.LAYER_LOCATION, ModelCreate_armor_head::createBodyLayer);
		event.registerLayerDefinition(ModelCreate_wings.LAYER_LOCATION, ModelCreate_wings::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
