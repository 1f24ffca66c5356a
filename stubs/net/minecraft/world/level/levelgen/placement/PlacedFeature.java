// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.level.levelgen.placement;

import com.mojang.serialization.Codec;
import net.minecraft.core.HolderSet;

public class PlacedFeature {
    public static final Codec<HolderSet<PlacedFeature>> LIST_CODEC = new Codec<>() {};
}
