// Stand-in for Forge 44 (not the real game): only what GeoSmelt calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabRegistry {
    public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

    public static CreativeModeTab getTab(ResourceLocation name) { return TABS.get(name); }
}
