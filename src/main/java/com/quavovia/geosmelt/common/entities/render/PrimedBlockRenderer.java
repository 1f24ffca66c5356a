/*
 * Draws a lit bomb entity as one fixed block state through the block render dispatcher. The fuse
 * it reads decides how much the block swells and whether the white flash is on. Subclasses supply
 * only the block state.
 */
package com.quavovia.geosmelt.common.entities.render;

import com.mojang.blaze3d.vertex.PoseStack;
import com.quavovia.geosmelt.common.entities.SoulsplosiveEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Shared by the lit bombs: like primed TNT, the entity is drawn as the block it came from.
 */
@OnlyIn(Dist.CLIENT)
public class PrimedBlockRenderer<T extends SoulsplosiveEntity> extends EntityRenderer<T> {

    /**
     * The block atlas holds the sprites of the block model, so it is reported as this entity's
     * texture even though the dispatcher does the actual drawing.
     */
    private static final ResourceLocation BLOCK_ATLAS = new ResourceLocation("textures/atlas/blocks.png");
    public final BlockState blockState;
    private final BlockRenderDispatcher blockRenderer;

    public PrimedBlockRenderer(EntityRendererProvider.Context context, BlockState blockState) {
        super(context);
        // Shadow of half a block.
        this.shadowRadius = 0.5F;
        this.blockState = blockState;
        // The dispatcher is taken from the context once and reused for every frame.
        this.blockRenderer = context.getBlockRenderDispatcher();
    }

    @Override
    public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
        // As primed TNT: it swells over the last 10 ticks of its fuse and flashes white every other 5 ticks.
        poseStack.pushPose();
        // Raising by half a block before scaling makes the swell grow around the block's centre
        // rather than its corner.
        poseStack.translate(0.0D, 0.5D, 0.0D);
        int fuse = entity.getFuse();
        // Fuse 5 with partialTick 0.5 gives 5.5 ticks left; the +1 lets the swell reach its full
        // size as the fuse reaches 0.
        float ticksLeft = fuse - partialTick + 1.0F;
        if (ticksLeft < 10.0F) {
            // At 5 ticks left this is 0.5, and after the two squarings below it becomes 0.0625,
            // for a scale of about 1.019. At 1 tick left it is 0.9, giving 0.6561 and a scale of
            // about 1.197. The clamp caps the scale at 1.3.
            float swell = Mth.clamp(1.0F - ticksLeft / 10.0F, 0.0F, 1.0F);
            swell *= swell;
            swell *= swell;
            float scale = 1.0F + swell * 0.3F;
            poseStack.scale(scale, scale, scale);
        }
        // Moving back by half on all three axes centres the block sideways on the entity, with its
        // bottom at the entity's feet.
        poseStack.translate(-0.5D, -0.5D, -0.5D);
        // The flash uses the whole-tick fuse, so it ignores partialTick: fuse values 0 to 4 and 10
        // to 14 flash, while 5 to 9 do not.
        this.blockRenderer.renderSingleBlock(this.blockState, poseStack, buffer, light, fuse / 5 % 2 == 0 ? OverlayTexture.pack(OverlayTexture.u(1.0F), 10) : OverlayTexture.NO_OVERLAY);
        // The pose is popped before super.render, so the name tag is not scaled along with the
        // block.
        poseStack.popPose();
        super.render(entity, entityYaw, partialTick, poseStack, buffer, light);
    }

    @Override
    public ResourceLocation m_5478_(T entity) {
        return BLOCK_ATLAS;
    }
}
