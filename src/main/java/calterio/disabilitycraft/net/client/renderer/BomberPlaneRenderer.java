/*
 * Draws BomberPlaneEntity using the Modelbomberplane layer taken from the context. It uses a 0.5
 * shadow radius and one fixed texture path.
 */
package calterio.disabilitycraft.net.client.renderer;

import calterio.disabilitycraft.net.client.model.Modelbomberplane;
import calterio.disabilitycraft.net.entity.BomberPlaneEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BomberPlaneRenderer  extends MobRenderer<BomberPlaneEntity, Modelbomberplane<BomberPlaneEntity>> {
	public BomberPlaneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbomberplane<BomberPlaneEntity>(context.m_174023_(Modelbomberplane.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(BomberPlaneEntity entity) {
		// A new ResourceLocation is built on every call, and the path is the same for every
		// entity.
		return new ResourceLocation("disability:textures/entities/bomberplanetexture.png");
	}

}
