/*
 * Draws the soul creeper with the vanilla creeper model baked from the vanilla creeper layer and a
 * skin of its own. No scale or extra layers are added on top of the mob renderer.
 */
package com.quavovia.geosmelt.common.entities.render;

import com.quavovia.geosmelt.common.entities.SoulCreeperEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SoulCreeperRenderer extends MobRenderer<SoulCreeperEntity, CreeperModel<SoulCreeperEntity>> {

    /**
     * The only skin used, laid out for the vanilla creeper model.
     */
    private static final ResourceLocation SOUL_CREEPER = new ResourceLocation("geosmelt:textures/entity/creeper/soul_creeper.png");

    public SoulCreeperRenderer(EntityRendererProvider.Context context) {
        // The vanilla creeper model and shadow, with the mod's own skin.
        super(context, new CreeperModel<>(context.m_174023_(ModelLayers.CREEPER)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SoulCreeperEntity entity) {
        return SOUL_CREEPER;
    }
}
