/*
 * Draws SnailEntity with the Modelsnail layer taken from the context. It uses a 0.5 shadow radius
 * and one fixed texture.
 */
package calterio.disabilitycraft.net.client.renderer;

import calterio.disabilitycraft.net.client.model.Modelsnail;
import calterio.disabilitycraft.net.entity.SnailEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelsnail<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnail<SnailEntity>(context.m_174023_(Modelsnail.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		// The path is the same for every snail.
		return new ResourceLocation("disability:textures/entities/snailtexture.png");
	}

}
