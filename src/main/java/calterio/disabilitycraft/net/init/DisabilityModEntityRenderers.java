/*
 * Binds a renderer factory to each entity type when Forge fires the renderer-registration event on
 * the mod bus. The Dist.CLIENT value means this class is subscribed only on the physical client,
 * where the renderer classes exist. The event comes after registries are filled, so calling get()
 * on the DisabilityModEntities fields is valid here.
 */
package calterio.disabilitycraft.net.init;

import calterio.disabilitycraft.net.client.renderer.BomberPlaneRenderer;
import calterio.disabilitycraft.net.client.renderer.CatboyHallucinationRenderer;
import calterio.disabilitycraft.net.client.renderer.CatboyRenderer;
import calterio.disabilitycraft.net.client.renderer.FBIAgent2Renderer;
import calterio.disabilitycraft.net.client.renderer.FBIAgentRenderer;
import calterio.disabilitycraft.net.client.renderer.FighterPlaneRenderer;
import calterio.disabilitycraft.net.client.renderer.InspectorRenderer;
import calterio.disabilitycraft.net.client.renderer.SnailRenderer;
import calterio.disabilitycraft.net.client.renderer.TankRenderer;
import calterio.disabilitycraft.net.client.renderer.TrumpRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DisabilityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DisabilityModEntities.TRUMP.get(), TrumpRenderer::new);
		event.registerEntityRenderer(DisabilityModEntities.BOMBER_PLANE.get(), BomberPlaneRenderer::new);
		event.registerEntityRenderer(DisabilityModEntities.TANK.get(), TankRenderer::new);
		// The cannon has no renderer of its own and reuses the vanilla ThrownItemRenderer, which
		// draws an entity as an item. Its type bound therefore requires TankCannonEntity to supply
		// the item to show.
		event.registerEntityRenderer(DisabilityModEntities.TANK_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DisabilityModEntities.FIGHTER_PLANE.get(), FighterPlaneRenderer::new);
		event.registerEntityRenderer(DisabilityModEntities.CATBOY.get(), CatboyRenderer::new);
		event.registerEntityRenderer(DisabilityModEntities.CATBOY_HALLUCINATION.get(), CatboyHallucinationRenderer::new);
		event.registerEntityRenderer(DisabilityModEntities.FBI_AGENT.get(), FBIAgentRenderer::new);
		event.registerEntityRenderer(DisabilityModEntities.FBI_AGENT_2.get(), FBIAgent2Renderer::new);
		event.registerEntityRenderer(DisabilityModEntities.INSPECTOR.get(), InspectorRenderer::new);
		event.registerEntityRenderer(DisabilityModEntities.SNAIL.get(), SnailRenderer::new);
	}
}
