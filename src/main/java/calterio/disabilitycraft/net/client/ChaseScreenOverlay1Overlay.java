/*
 * Client-only handler that, before the GUI renders, draws chase_overlay_1.png sized to the window
 * whenever ChaseScreenOverlay1DisplayOverlayIngameProcedure accepts the client level. Overlays 2
 * to 4 reuse draw and pass their own number and predicate.
 */
package calterio.disabilitycraft.net.client;

import calterio.disabilitycraft.net.procedures.ChaseScreenOverlay1DisplayOverlayIngameProcedure;

import java.util.function.Predicate;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ChaseScreenOverlay1Overlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		draw(event, 1, ChaseScreenOverlay1DisplayOverlayIngameProcedure::execute);
	}

	static void draw(RenderGuiEvent.Pre event, int n, Predicate<LevelAccessor> shown) {
		// The predicate alone decides whether anything is drawn; when it rejects the level the
		// method returns before reading the window.
		if (!shown.test(Minecraft.m_91087_().f_91073_))
			return;
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The texture name is built from n, and w and h are passed as both the draw size and the
		// texture size, so the image follows the window's current dimensions.
		event.getGuiGraphics().m_280163_(new ResourceLocation("disability:textures/screens/chase_overlay_" + n + ".png"), 0, 0, 0, 0, w, h, w, h);
	}
}
