/*
 * Renders FighterPlaneEntity with the bomber plane model and its layer, so the two planes share
 * geometry and differ only in texture.
 */
package calterio.disabilitycraft.net.client.renderer;

import calterio.disabilitycraft.net.client.model.Modelbomberplane;
import calterio.disabilitycraft.net.entity.FighterPlaneEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FighterPlaneRenderer extends MobRenderer<FighterPlaneEntity, Modelbomberplane<FighterPlaneEntity>> {
	public FighterPlaneRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5 matches the bomber plane renderer.
		super(context, new Modelbomberplane<FighterPlaneEntity>(context.m_174023_(Modelbomberplane.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(FighterPlaneEntity entity) {
		// A new ResourceLocation is built on every call, and the path is the same for every
		// entity.
		return new ResourceLocation("disability:textures/entities/fighterplane.png");
	}
}
