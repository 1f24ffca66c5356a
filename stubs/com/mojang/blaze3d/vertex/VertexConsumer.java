// Stand-in for Mojang's blaze3d (not the real game): only what GeoSmelt calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Vector3f;

public class VertexConsumer {
    public final List<Vector3f> vertices = new ArrayList<>();
    public final List<ModelPart> parts = new ArrayList<>();
    private Vector3f next;

    public VertexConsumer vertex(Matrix4f pose, float x, float y, float z) { next = pose.transformPosition(new Vector3f(x, y, z)); return this; }
    /**
     * Colour, UV, overlay, light and normal are ignored in this stub; only vertex positions are
     * kept.
     */
    public VertexConsumer color(int red, int green, int blue, int alpha) { return this; }
    public VertexConsumer uv(float u, float v) { return this; }
    public VertexConsumer overlayCoords(int overlay) { return this; }
    public VertexConsumer uv2(int light) { return this; }
    public VertexConsumer normal(Matrix3f normal, float x, float y, float z) { return this; }
    public void endVertex() { vertices.add(next); }
}
