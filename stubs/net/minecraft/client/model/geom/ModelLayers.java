// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
    public static final ModelLayerLocation CREEPER = new ModelLayerLocation(new ResourceLocation("minecraft", "creeper"), "main");
    public static final ModelLayerLocation f_171211_ = new ModelLayerLocation(new ResourceLocation("minecraft", "vindicator"), "main");
}
