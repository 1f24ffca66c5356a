/*
 * Draws the nature golem with its own model, which includes the attack swing, and one fixed
 * texture on top of the standard mob renderer.
 */
package com.quavovia.geosmelt.common.entities.render;

import com.quavovia.geosmelt.common.entities.NatureGolemEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NatureGolemRenderer extends MobRenderer<NatureGolemEntity, NatureGolemModel<NatureGolemEntity>> {

    /**
     * One texture for every nature golem, laid out for the shared golem mesh.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("geosmelt:textures/entity/golem/nature_golem.png");

    /**
     * Bakes the model from the nature golem's layer key.
     */
    public NatureGolemRenderer(EntityRendererProvider.Context context) {
        // Iron golem sized, so the iron golem's shadow radius.
        super(context, new NatureGolemModel<>(context.m_174023_(NatureGolemModel.LAYER_LOCATION)), 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(NatureGolemEntity entity) {
        return TEXTURE;
    }
}
