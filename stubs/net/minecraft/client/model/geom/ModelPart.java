// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public record ModelPart(Map<String, ModelPart> c) {
	public ModelPart m_171324_(String n) { if (!c.containsKey(n)) throw new NoSuchElementException("Can't find part "+n); return c.get(n); }
	/**
	 * Draws nothing; Minecraft renders cubes here.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
