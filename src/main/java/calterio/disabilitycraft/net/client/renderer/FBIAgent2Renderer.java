/*
 * Renders FBIAgent2Entity as a humanoid whose body model comes from one layer. Armour is drawn by
 * a HumanoidArmorLayer built from two further layers.
 */
package calterio.disabilitycraft.net.client.renderer;

import calterio.disabilitycraft.net.entity.FBIAgent2Entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FBIAgent2Renderer extends HumanoidMobRenderer<FBIAgent2Entity,HumanoidModel<FBIAgent2Entity>> {
	public FBIAgent2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// The armour models come from different ModelLayers entries than the body model, with
		// context.m_266367_() passed alongside.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FBIAgent2Entity entity) {
		// This is the same texture path FBIAgentRenderer returns, so both agent types look alike.
		return new ResourceLocation("disability:textures/entities/fbi-on-planetminecraft-com.png");
	}
}
