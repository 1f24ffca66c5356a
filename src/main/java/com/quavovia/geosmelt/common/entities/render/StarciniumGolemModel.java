/*
 * Gives the starcinium golem its own model layer key while reusing the shared golem mesh and its
 * walk animation unchanged.
 */
package com.quavovia.geosmelt.common.entities.render;

import com.quavovia.geosmelt.common.entities.StarciniumGolemEntity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StarciniumGolemModel<T extends StarciniumGolemEntity> extends GolemModel<T> {

    /**
     * The key the starcinium golem renderer bakes from; a definition must be registered under it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("geosmelt", "starcinium_golem"), "main");

    public StarciniumGolemModel(ModelPart root) {
        super(root);
    }

    /**
     * Returns the shared mesh with its 128 by 128 texture size.
     */
    public static LayerDefinition createBodyLayer() {
        return GolemModel.createGolemLayer();
    }
}
