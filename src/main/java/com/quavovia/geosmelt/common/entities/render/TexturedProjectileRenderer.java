package com.quavovia.geosmelt.common.entities.render;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Shared by the small projectiles: each is one camera-facing quad of its own texture, with no shadow.
 */
@OnlyIn(Dist.CLIENT)
public class TexturedProjectileRenderer<T extends Entity> extends EntityRenderer<T> {

    private final ResourceLocation texture;

    public TexturedProjectileRenderer(EntityRendererProvider.Context context, ResourceLocation texture) {
        super(context);
        this.texture = texture;
    }

    @Override
    public ResourceLocation m_5478_(T entity) {
        return texture;
    }
}
