/*
 * Client-only mod-bus hook that pairs each of three entity model layer locations with the factory
 * that builds its body layer, so renderers can later bake those models.
 */
package calterio.disabilitycraft.net.init;

import calterio.disabilitycraft.net.client.model.Modelbomberplane;
import calterio.disabilitycraft.net.client.model.Modelsnail;
import calterio.disabilitycraft.net.client.model.Modeltank;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DisabilityModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so each createBodyLayer runs only when the game asks for
		// the layer definitions.
		event.registerLayerDefinition(Modelbomberplane.LAYER_LOCATION, Modelbomberplane::createBodyLayer);
		event.registerLayerDefinition(Modeltank.LAYER_LOCATION, Modeltank::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
	}	
}
