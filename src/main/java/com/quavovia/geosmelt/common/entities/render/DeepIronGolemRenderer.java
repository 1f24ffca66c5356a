/*
 * Draws the deep iron golem with its own model and a single fixed texture on top of the standard
 * mob renderer.
 */
package com.quavovia.geosmelt.common.entities.render;

import com.quavovia.geosmelt.common.entities.DeepIronGolemEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DeepIronGolemRenderer extends MobRenderer<DeepIronGolemEntity, DeepIronGolemModel<DeepIronGolemEntity>> {

    /**
     * One texture for every deep iron golem; its layout must match the shared golem mesh.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("geosmelt:textures/entity/golem/deep_iron_golem.png");

    /**
     * Bakes the model from the deep iron golem's layer key, so that key needs a registered
     * definition before renderers are built.
     */
    public DeepIronGolemRenderer(EntityRendererProvider.Context context) {
        // Iron golem sized, so the iron golem's shadow radius.
        super(context, new DeepIronGolemModel<>(context.m_174023_(DeepIronGolemModel.LAYER_LOCATION)), 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(DeepIronGolemEntity entity) {
        return TEXTURE;
    }
}
