/*
 * Draws the amethyst bolt as a flat quad that faces the camera, using the shared projectile
 * renderer with one fixed texture.
 */
package com.quavovia.geosmelt.common.entities.render;

import com.quavovia.geosmelt.common.entities.AmethystBolt;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AmethystBoltRenderer extends TexturedProjectileRenderer<AmethystBolt> {

    /**
     * The path is a namespace:path under the mod's assets; a wrong path shows the missing texture.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("geosmelt:textures/entity/projectile/amethyst_bolt.png");

    public AmethystBoltRenderer(EntityRendererProvider.Context context) {
        super(context, TEXTURE);
    }
}
