package com.quavovia.geosmelt;

import static org.junit.jupiter.api.Assertions.*;

import com.galsatix.geosmelt.geocore.init.InitBlock;
import com.galsatix.geosmelt.geocore.init.InitEntity;
import com.galsatix.geosmelt.geocore.init.InitItem;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class LaunchTest {
    @Test
    @SuppressWarnings("unchecked")
    void bootLogsFillsEveryRegisterAndSetsTheCutoutLayers() throws Exception {
        Launcher.Summary summary = Boot.summary();
        assertTrue(Boot.output().contains("Preinitialized"));
        assertEquals(InitBlock.BLOCKS.getEntries().size() + 1, summary.entries().get("blocks"));
        assertEquals(InitItem.ITEMS.getEntries().size() + 1, summary.entries().get("items"));
        assertEquals(10, summary.entries().get("entity types"));
        assertEquals(2, summary.entries().get("fluids"));
        assertEquals(1, summary.entries().get("fluid types"));
        assertEquals(2, summary.entries().get("biome modifier serializers"));
        assertEquals(13, ItemBlockRenderTypes.TYPE_BY_BLOCK.size());
        assertSame(RenderType.m_110457_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(InitBlock.STARCINIUM_WALL_TORCH.get()));
        assertEquals(10, summary.renderers().size());
        assertTrue(summary.renderers().containsKey(InitEntity.GALAXY_CHAMPION.get()));
        summary.renderers().forEach((type, renderer) -> {
            ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(new ServerLevel()));
            // The mod ships its own textures; vanilla ones (the block atlas of the bombs) come with the game.
            if (texture.toString().startsWith("geosmelt:")) {
                assertNotNull(LaunchTest.class.getResource("/assets/geosmelt/" + texture.toString().substring(9)), texture.toString());
            }
        });
    }
}
