// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context context);

    /**
     * Builds its own dispatchers and hand renderer, where the game's context is given the client's
     * shared ones.
     */
    class Context {
        private final EntityModelSet modelSet;
        private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
        private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
        private final BlockRenderDispatcher blockRenderDispatcher = new BlockRenderDispatcher();

        public Context(EntityModelSet modelSet) { this.modelSet = modelSet; }

        public ModelPart m_174023_(ModelLayerLocation layer) { return modelSet.bakeLayer(layer); }
        public ItemInHandRenderer m_234598_() { return itemInHandRenderer; }
        public EntityRenderDispatcher getEntityRenderDispatcher() { return entityRenderDispatcher; }
        public BlockRenderDispatcher getBlockRenderDispatcher() { return blockRenderDispatcher; }
    }
}
