// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		Map<ModelLayerLocation, LayerDefinition> l = new HashMap<>();
		public Context(Map<ModelLayerLocation, LayerDefinition> m) {
			// Three layers get empty defaults here, which Minecraft's context does not add.
			for (var v : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_)) l.put(v, new LayerDefinition(new MeshDefinition()));
			l.putAll(m);
		}
		public ModelPart m_174023_(ModelLayerLocation k) { if (!l.containsKey(k)) throw new IllegalArgumentException("No model for layer "+k); return l.get(k).m_171564_(); }
		public ModelManager m_266367_() { return new ModelManager(); }
	}
}
