// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.client.renderer.entity;

import org.joml.Quaternionf;

public class EntityRenderDispatcher {
    /**
     * Always identity here; the game returns the camera's rotation.
     */
    public Quaternionf cameraOrientation() { return new Quaternionf(); }
}
