// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public LivingEntityRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return true; }
	protected boolean m_5933_(T entity) { return true; }
}
