/*
 * Draws the nature ball as a flat quad that faces the camera, using the shared projectile renderer
 * with one fixed texture.
 */
package com.quavovia.geosmelt.common.entities.render;

import com.quavovia.geosmelt.common.entities.NatureBall;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NatureBallRenderer extends TexturedProjectileRenderer<NatureBall> {

    /**
     * Namespace and path of the projectile texture; a wrong path shows the missing texture.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("geosmelt:textures/entity/projectile/nature_ball.png");

    public NatureBallRenderer(EntityRendererProvider.Context context) {
        super(context, TEXTURE);
    }
}
