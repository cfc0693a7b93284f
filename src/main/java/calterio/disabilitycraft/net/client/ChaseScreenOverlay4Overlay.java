/*
 * Client-only handler that, before the GUI renders, reuses ChaseScreenOverlay1Overlay.draw with
 * number 4. chase_overlay_4.png then fills the window whenever
 * ChaseScreenOverlay4DisplayOverlayIngameProcedure accepts the client level.
 */
package calterio.disabilitycraft.net.client;

import calterio.disabilitycraft.net.procedures.ChaseScreenOverlay4DisplayOverlayIngameProcedure;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ChaseScreenOverlay4Overlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		ChaseScreenOverlay1Overlay.draw(event, 4, ChaseScreenOverlay4DisplayOverlayIngameProcedure::execute);
	}
}
