/*
 * Registers one creative-mode tab with Forge, using a supplier built from
 * InitItem.STARCINIUM_SWORD and filling it with each item from InitItem.ITEMS followed by each
 * from ModFluids.ITEMS.
 */
package com.galsatix.geosmelt.geocore.init;

import com.quavovia.geosmelt.common.blocks.fluids.ModFluids;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.ApiStatus;

@ApiStatus.Internal
@Mod.EventBusSubscriber(modid = "geosmelt", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModCreativeTab {
    /**
     * The class holds only a static event handler, so it is not meant to be instantiated.
     */
    private ModCreativeTab() {}

    private static final String TAB_KEY = "geosmelt.tab";
    private static final ResourceLocation TAB_ID = new ResourceLocation(TAB_KEY);

    /**
     * The EventBusSubscriber annotation on the MOD bus lets Forge find this static handler and
     * invoke it with the Register event.
     */
    @SubscribeEvent
    public static void onRegisterCreativeModeTabEvent(CreativeModeTabEvent.Register event) {
        event.registerCreativeModeTab(TAB_ID, builder ->
                builder.m_257941_(Component.m_237115_("itemGroup.geosmelt.tab"))
                        .m_257737_(() -> InitItem.STARCINIUM_SWORD.get().m_7968_())
                        .m_257501_((flagSet, entries, flag) -> {
                            // Entries are added in the deferred registers' order, InitItem's
                            // before ModFluids', so that is their order in the tab.
                            InitItem.ITEMS.getEntries().stream().map(RegistryObject::get).forEach(entries::m_246326_);
                            ModFluids.ITEMS.getEntries().stream().map(RegistryObject::get).forEach(entries::m_246326_);
                        }));
    }

}
