// Stand-in for Minecraft's LayerDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int width, height;
	private LayerDefinition(MeshDefinition m, int w, int h) { mesh = m; width = w; height = h; }
	public ModelPart m_171564_() { return mesh.m_171576_().m_171583_(width, height); }
	public static LayerDefinition m_171565_(MeshDefinition mesh, int w, int h) { return new LayerDefinition(mesh, w, h); }
}
