/*
 * Gives the deep iron golem its own model layer key while reusing the shared golem mesh and its
 * walk animation unchanged.
 */
package com.quavovia.geosmelt.common.entities.render;

import com.quavovia.geosmelt.common.entities.DeepIronGolemEntity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DeepIronGolemModel<T extends DeepIronGolemEntity> extends GolemModel<T> {

    /**
     * The key the renderer bakes its model from; a layer definition must be registered under this
     * key, or baking fails.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("geosmelt", "deep_iron_golem"), "main");

    public DeepIronGolemModel(ModelPart root) {
        super(root);
    }

    /**
     * Returns the shared golem mesh with its 128 by 128 texture size.
     */
    public static LayerDefinition createBodyLayer() {
        return GolemModel.createGolemLayer();
    }
}
