// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.state.BlockState;
import org.joml.Matrix4f;

public class BlockRenderDispatcher {
    public record DrawnBlock(BlockState state, Matrix4f pose, int overlay) {}

    /**
     * Only records the state, pose and overlay; it ignores light and draws nothing.
     */
    public void renderSingleBlock(BlockState state, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        buffer.blocks.add(new DrawnBlock(state, new Matrix4f(poseStack.last().pose()), overlay));
    }
}
