/*
 * Client-side presentation setup for blocks and items. defineRenders gives thirteen blocks one
 * shared render type and is called from GeoSmelt's client setup listener. setModelProperties is
 * found through the mod-bus subscriber annotation and registers two float properties for the
 * starcinium bow on that same client setup event.
 */
package com.quavovia.geosmelt.client.util;

import com.galsatix.geosmelt.geocore.init.InitBlock;
import com.galsatix.geosmelt.geocore.init.InitItem;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@net.minecraftforge.fml.common.Mod.EventBusSubscriber(bus = net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD)
public class ItemModelProperties {

    public static void defineRenders() {
        // One RenderType value is fetched once and reused for every block below, so a block
        // needing the same layer only needs one more setRenderLayer line.
        RenderType cutout = RenderType.m_110457_();

        ItemBlockRenderTypes.setRenderLayer(InitBlock.STURDY_SCAFFOLD.get(), cutout);
        ItemBlockRenderTypes.setRenderLayer(InitBlock.MITHRIL_BARS.get(), cutout);
        ItemBlockRenderTypes.setRenderLayer(InitBlock.STARCINIUM_BARS.get(), cutout);
        ItemBlockRenderTypes.setRenderLayer(InitBlock.DEEP_IRON_BARS.get(), cutout);
        ItemBlockRenderTypes.setRenderLayer(InitBlock.EAGLESTEEL_BARS.get(), cutout);
        ItemBlockRenderTypes.setRenderLayer(InitBlock.DEEP_IRON_LANTERN.get(), cutout);
        ItemBlockRenderTypes.setRenderLayer(InitBlock.GRAND_AMETHYST.get(), cutout);
        ItemBlockRenderTypes.setRenderLayer(InitBlock.MITHRIL_CHAIN.get(), cutout);
        ItemBlockRenderTypes.setRenderLayer(InitBlock.STARCINIUM_LADDER.get(), cutout);
        ItemBlockRenderTypes.setRenderLayer(InitBlock.STARCINIUM_LANTERN.get(), cutout);
        ItemBlockRenderTypes.setRenderLayer(InitBlock.DEEP_IRON_DOOR.get(), cutout);
        ItemBlockRenderTypes.setRenderLayer(InitBlock.STARCINIUM_TORCH.get(), cutout);
        ItemBlockRenderTypes.setRenderLayer(InitBlock.STARCINIUM_WALL_TORCH.get(), cutout);
    }

    // set up special model properties

    @SubscribeEvent
    public static void setModelProperties(final FMLClientSetupEvent event)
    {
        // pull is 0 with no entity, or when the entity's m_21211_ result is not this very stack (a
        // reference comparison). Otherwise it is stack.m_41779_() minus entity.m_21212_(), divided
        // by 20. Values 100 and 90 give 10 / 20 = 0.5, a gap of 20 gives 1.0, and nothing caps the
        // result.
        ItemProperties.register(InitItem.STARCINIUM_BOW.get(), new ResourceLocation("pull"), (stack, level, entity, seed) -> {
            if (entity == null) {
               return 0.0F;
            } else {
               return entity.m_21211_() != stack ? 0.0F : (float)(stack.m_41779_() - entity.m_21212_()) / 20.0F;
            }
         });
        // pulling is 1 only when an entity is present, its m_6117_ check holds and its m_21211_
        // result is this same stack object; every other case yields 0.
        ItemProperties.register(InitItem.STARCINIUM_BOW.get(), new ResourceLocation("pulling"), (stack, level, entity, seed) -> {
            return entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1.0F : 0.0F;
         });
    }
}
