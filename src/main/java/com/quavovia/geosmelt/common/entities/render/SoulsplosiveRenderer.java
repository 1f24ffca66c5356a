/*
 * Draws a lit soulsplosive through the shared primed-block renderer, using the block state taken
 * from the registered soulsplosive block.
 */
package com.quavovia.geosmelt.common.entities.render;

import com.galsatix.geosmelt.geocore.init.InitBlock;
import com.quavovia.geosmelt.common.entities.SoulsplosiveEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SoulsplosiveRenderer extends PrimedBlockRenderer<SoulsplosiveEntity> {

    public SoulsplosiveRenderer(EntityRendererProvider.Context context) {
        // The block is looked up when the renderer is built, so block registration must already be
        // complete by then.
        super(context, InitBlock.SOULSPLOSIVE.get().m_49966_());
    }
}
