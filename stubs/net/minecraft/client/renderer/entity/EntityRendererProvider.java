// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		private final ModelManager modelManager = new ModelManager();
		public Context(Map<ModelLayerLocation, LayerDefinition> modLayers) {
			for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
				layers.put(vanilla, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
			layers.putAll(modLayers);
		}
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!layers.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return layers.get(layer).m_171564_();
		}
		public ModelManager m_266367_() { return modelManager; }
	}
}
