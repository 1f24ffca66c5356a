// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.IllagerModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
    public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new LinkedHashMap<>();
    private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

    static {
        DEFINITIONS.put(ModelLayers.CREEPER, CreeperModel::createBodyLayer);
        DEFINITIONS.put(ModelLayers.f_171211_, IllagerModel::createBodyLayer);
    }

    /**
     * Filled at construction with only the creeper and vindicator layers; Minecraft's set fills
     * every layer on resource reload.
     */
    public EntityModelSet() { DEFINITIONS.forEach((layer, definition) -> roots.put(layer, definition.get())); }

    public ModelPart bakeLayer(ModelLayerLocation layer) {
        LayerDefinition definition = roots.get(layer);
        if (definition == null) throw new IllegalArgumentException("No model for layer " + layer);
        return definition.bakeRoot();
    }
}
