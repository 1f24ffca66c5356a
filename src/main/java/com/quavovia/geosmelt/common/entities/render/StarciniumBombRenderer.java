/*
 * Draws a lit starcinium bomb through the shared primed-block renderer, using the block state
 * taken from the registered starcinium bomb block.
 */
package com.quavovia.geosmelt.common.entities.render;

import com.galsatix.geosmelt.geocore.init.InitBlock;
import com.quavovia.geosmelt.common.entities.StarcinumBombEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StarciniumBombRenderer extends PrimedBlockRenderer<StarcinumBombEntity> {

    public StarciniumBombRenderer(EntityRendererProvider.Context context) {
        // The block is looked up when the renderer is built, so block registration must already be
        // complete by then.
        super(context, InitBlock.STARCINIUM_BOMB.get().m_49966_());
    }
}
