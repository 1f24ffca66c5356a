/*
 * Draws the starcinium golem with its own model and a single fixed texture on top of the standard
 * mob renderer.
 */
package com.quavovia.geosmelt.common.entities.render;

import com.quavovia.geosmelt.common.entities.StarciniumGolemEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StarciniumGolemRenderer extends MobRenderer<StarciniumGolemEntity, StarciniumGolemModel<StarciniumGolemEntity>> {

    /**
     * One texture for every starcinium golem, laid out for the shared golem mesh.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("geosmelt:textures/entity/golem/starcinium_golem.png");

    /**
     * Bakes the model from the starcinium golem's layer key.
     */
    public StarciniumGolemRenderer(EntityRendererProvider.Context context) {
        // Iron golem sized, so the iron golem's shadow radius.
        super(context, new StarciniumGolemModel<>(context.m_174023_(StarciniumGolemModel.LAYER_LOCATION)), 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(StarciniumGolemEntity entity) {
        return TEXTURE;
    }
}
