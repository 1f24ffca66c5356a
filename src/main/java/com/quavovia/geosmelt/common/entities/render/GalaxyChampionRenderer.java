/*
 * Draws the GalaxyChampionEntity with the stock illager renderer and model, one fixed texture, an
 * eyes layer and a held-item layer. The constructor adds the eyes layer first and the item layer
 * second. The item layer draws only while the entity's m_5912_ returns true, so held items are
 * hidden the rest of the time.
 */
package com.quavovia.geosmelt.common.entities.render;

import com.mojang.blaze3d.vertex.PoseStack;
import com.quavovia.geosmelt.common.entities.GalaxyChampionEntity;

import net.minecraft.client.model.IllagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.IllagerRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GalaxyChampionRenderer extends IllagerRenderer<GalaxyChampionEntity> {

    private static final ResourceLocation CHAMPION = new ResourceLocation("geosmelt:textures/entity/illager/champion.png");

    public GalaxyChampionRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the context's ModelLayers.f_171211_ layer, and 0.5f goes in as
        // the renderer's third constructor value.
        super(context, new IllagerModel(context.m_174023_(ModelLayers.f_171211_)), 0.5f);
        this.m_115326_(new ChampionEyesLayer<>(this));

        // MAIN HAND WEAPONS
        this.m_115326_(new ItemInHandLayer<GalaxyChampionEntity, IllagerModel<GalaxyChampionEntity>>(this, context.m_234598_()) {
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, GalaxyChampionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // When m_5912_ is false this layer draws nothing at all; otherwise the superclass
                // does the drawing.
                if (entity.m_5912_()) {
                    super.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
                }
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(GalaxyChampionEntity entity) {
        // Every champion gets this same texture, whatever its state.
        return CHAMPION;
    }
}
