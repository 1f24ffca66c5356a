// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
    public float x, y, z, xRot, yRot;
    public final List<float[]> cubes;
    public final Map<String, ModelPart> children;

    public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
        this.cubes = cubes;
        this.children = children;
    }

    public ModelPart getChild(String name) {
        ModelPart part = children.get(name);
        if (part == null) throw new NoSuchElementException("Can't find part " + name);
        return part;
    }

    /**
     * Only records each part while recursing, without posing or emitting cube vertices the way
     * Minecraft's ModelPart does.
     */
    public void render(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
        consumer.parts.add(this);
        children.values().forEach(child -> child.render(poseStack, consumer, light, overlay, red, green, blue, alpha));
    }
}
