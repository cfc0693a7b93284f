/*
 * Draws TankEntity with the Modeltank layer taken from the context. It uses a 0.5 shadow radius
 * and one fixed texture.
 */
package calterio.disabilitycraft.net.client.renderer;

import calterio.disabilitycraft.net.client.model.Modeltank;
import calterio.disabilitycraft.net.entity.TankEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TankRenderer extends MobRenderer<TankEntity, Modeltank<TankEntity>> {
	public TankRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltank<TankEntity>(context.m_174023_(Modeltank.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(TankEntity entity) {
		// The path is the same for every tank.
		return new ResourceLocation("disability:textures/entities/tanktexture.png");
	}

}
