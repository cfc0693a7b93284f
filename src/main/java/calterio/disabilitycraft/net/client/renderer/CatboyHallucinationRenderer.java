/*
 * Renders CatboyHallucinationEntity as a humanoid with an armour layer and a fixed texture. It
 * answers false to the m_5933_ check for every entity.
 */
package calterio.disabilitycraft.net.client.renderer;

import calterio.disabilitycraft.net.entity.CatboyHallucinationEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CatboyHallucinationRenderer extends HumanoidMobRenderer<CatboyHallucinationEntity,HumanoidModel<CatboyHallucinationEntity>> {
	public CatboyHallucinationRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// The armour layer gets two more humanoid models from separate ModelLayers entries, plus
		// context.m_266367_(), so worn armour is drawn over the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CatboyHallucinationEntity entity) {
		return new ResourceLocation("disability:textures/entities/catboy.png");
	}

	@Override
	protected boolean m_5933_(CatboyHallucinationEntity entity) {
		// Returns false whatever state the entity is in.
		return false;
	}
}
