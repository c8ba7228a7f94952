// Stand-in for Minecraft's EntityModelSet: bakes the layers the host loaded into it.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new HashMap<>();

	/**
	 * Minecraft's set fills itself from its layer definitions on resource reload. Here, nothing
	 * can bake until load has been called.
	 */
	public void load(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		roots.putAll(layers);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.get().m_171564_();
	}
}
