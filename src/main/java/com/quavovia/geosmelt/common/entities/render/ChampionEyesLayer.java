/*
 * Adds a render layer to any living-entity model that draws the model a second time with a single
 * eyes texture. The layer parent supplies the model, and the base eyes layer does the drawing with
 * the render type returned here.
 */
package com.quavovia.geosmelt.common.entities.render;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The champion's eyes, drawn full-bright over the body so they glow in the dark.
 */
@OnlyIn(Dist.CLIENT)
public class ChampionEyesLayer<T extends LivingEntity, M extends EntityModel<T>> extends EyesLayer<T, M> {

    /**
     * Built once when the class loads and shared by every instance; the eyes render type ignores
     * light and blends additively.
     */
    private static final RenderType CHAMPION_EYES = RenderType.eyes(new ResourceLocation("geosmelt:textures/entity/illager/champion_eyes.png"));

    public ChampionEyesLayer(RenderLayerParent<T, M> renderer) {
        super(renderer);
    }

    @Override
    public RenderType renderType() {
        // Returns the same shared render type for every entity, so the eyes never change with the
        // entity's state.
        return CHAMPION_EYES;
    }
}
