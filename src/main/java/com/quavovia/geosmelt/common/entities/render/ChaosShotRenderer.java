/*
 * Draws the chaos shot as a flat quad that faces the camera, using the shared projectile renderer
 * with one fixed texture.
 */
package com.quavovia.geosmelt.common.entities.render;

import com.quavovia.geosmelt.common.entities.ChaosShot;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ChaosShotRenderer extends TexturedProjectileRenderer<ChaosShot> {

    /**
     * Namespace and path of the projectile texture; a wrong path shows the missing texture.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("geosmelt:textures/entity/projectile/chaos_shot.png");

    public ChaosShotRenderer(EntityRendererProvider.Context context) {
        super(context, TEXTURE);
    }
}
