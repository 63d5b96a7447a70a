// Stand-in for the host's class net.minecraft.client.model.geom.EntityModelSet: the layer definitions by location,
// baked on request. The stand-in has no vanilla geometry: a vanilla layer bakes to an empty part.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/** Filled by the host from EntityRenderersEvent.RegisterLayerDefinitions. */
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/** bakeLayer */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition != null)
			return definition.m_171564_();
		if (layer.model().m_135827_().equals("minecraft"))
			return new ModelPart(List.of(), Map.of());
		throw new IllegalArgumentException("No model for layer " + layer);
	}
}
