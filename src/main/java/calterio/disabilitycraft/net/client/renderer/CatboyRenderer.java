/*
 * Renders CatboyEntity with a HumanoidModel baked from ModelLayers.f_171162_ and the value 0.5F.
 * m_5478_ ignores the entity and returns a new location for
 * disability:textures/entities/catboyentity.png on every call.
 */
package calterio.disabilitycraft.net.client.renderer;

import calterio.disabilitycraft.net.entity.CatboyEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CatboyRenderer extends HumanoidMobRenderer<CatboyEntity, HumanoidModel<CatboyEntity>> {
	public CatboyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(CatboyEntity entity) {
		return new ResourceLocation("disability:textures/entities/catboyentity.png");
	}
}
