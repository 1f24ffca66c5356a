/*
 * Draws each small projectile as one textured square. Subclasses pass in a texture, and a render
 * type is built from it once. Each frame, render turns the square to face the camera, emits its
 * four corners through vertex and then lets the base renderer finish.
 */
package com.quavovia.geosmelt.common.entities.render;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.joml.Quaternionf;

/**
 * Shared by the small projectiles: each is one camera-facing quad of its own texture, with no shadow.
 */
@OnlyIn(Dist.CLIENT)
public class TexturedProjectileRenderer<T extends Entity> extends EntityRenderer<T> {

    private final ResourceLocation texture;
    /**
     * Built once per renderer from the texture instead of every frame; cutout drops transparent
     * pixels, and with culling off both faces are drawn.
     */
    private final RenderType renderType;

    public TexturedProjectileRenderer(EntityRendererProvider.Context context, ResourceLocation texture) {
        super(context);
        this.texture = texture;
        this.renderType = RenderType.entityCutoutNoCull(texture);
    }

    @Override
    public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
        // Drawn as the ender dragon's fireball is: turned to the camera, then half a turn to face it.
        poseStack.pushPose();
        // Applying the camera's orientation makes the square always face the viewer.
        poseStack.mulPose(this.entityRenderDispatcher.cameraOrientation());
        // Without the extra half turn, the square's front would face away from the camera.
        poseStack.mulPose(new Quaternionf().rotationY((float)Math.PI));
        PoseStack.Pose pose = poseStack.last();
        VertexConsumer consumer = buffer.getBuffer(this.renderType);
        // The corners go round in order, starting at bottom-left. The v values are flipped against
        // y, so the image shows upright.
        vertex(consumer, pose, light, 0.0F, 0, 0, 1);
        vertex(consumer, pose, light, 1.0F, 0, 1, 1);
        vertex(consumer, pose, light, 1.0F, 1, 1, 0);
        vertex(consumer, pose, light, 0.0F, 1, 0, 0);
        poseStack.popPose();
        // Runs after the pop, so the base renderer works in the entity's unrotated space.
        super.render(entity, entityYaw, partialTick, poseStack, buffer, light);
    }

    /**
     * Shifts x from the range 0 to 1 to -0.5 to 0.5, and y from 0 to 1 to -0.25 to 0.75. Colour is
     * opaque white and the normal points straight up.
     */
    private static void vertex(VertexConsumer consumer, PoseStack.Pose pose, int light, float x, int y, int u, int v) {
        consumer.vertex(pose.pose(), x - 0.5F, y - 0.25F, 0.0F).color(255, 255, 255, 255).uv(u, v).overlayCoords(OverlayTexture.NO_OVERLAY).uv2(light).normal(pose.normal(), 0.0F, 1.0F, 0.0F).endVertex();
    }

    @Override
    public ResourceLocation m_5478_(T entity) {
        return texture;
    }
}
