// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); }
	/**
	 * Keeps nothing; Minecraft stores the layer.
	 */
	public boolean m_115326_(RenderLayer<T, M> l) { return true; }
	protected boolean m_5933_(T e) { return true; }
}
