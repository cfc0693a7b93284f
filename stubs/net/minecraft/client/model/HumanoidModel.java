// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Root unused here; Minecraft fetches its child parts.
	 */
	public HumanoidModel(ModelPart r) {}
	public void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
	public void m_6973_(T e, float s, float a, float t, float y, float p) {}
}
