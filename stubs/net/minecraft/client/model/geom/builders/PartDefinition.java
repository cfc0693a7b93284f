// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	Map<String, PartDefinition> c = new HashMap<>();
	/**
	 * Cubes and pose dropped; Minecraft keeps them.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p) { PartDefinition d = new PartDefinition(); c.put(n, d); return d; }
	public ModelPart m_171583_(int w, int h) { Map<String, ModelPart> m = new HashMap<>(); c.forEach((n, d) -> m.put(n, d.m_171583_(w, h))); return new ModelPart(m); }
}
