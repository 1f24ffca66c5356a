package com.quavovia.geosmelt.common.entities.render;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Shared by the lit bombs: like primed TNT, the entity is drawn as the block it came from.
 */
@OnlyIn(Dist.CLIENT)
public class PrimedBlockRenderer<T extends Entity> extends EntityRenderer<T> {

    private static final ResourceLocation BLOCK_ATLAS = new ResourceLocation("textures/atlas/blocks.png");
    public final BlockState blockState;

    public PrimedBlockRenderer(EntityRendererProvider.Context context, BlockState blockState) {
        super(context);
        this.shadowRadius = 0.5F;
        this.blockState = blockState;
    }

    @Override
    public ResourceLocation m_5478_(T entity) {
        return BLOCK_ATLAS;
    }
}
