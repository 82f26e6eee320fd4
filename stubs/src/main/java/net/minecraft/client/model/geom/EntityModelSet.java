// Stand-in for Minecraft 1.20.1's EntityModelSet (not the real game): layer definitions by location, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	// Starts with the vanilla player layers.
	public EntityModelSet() {
		register(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 64));
		register(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 32));
		register(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 32));
	}

	public void register(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
