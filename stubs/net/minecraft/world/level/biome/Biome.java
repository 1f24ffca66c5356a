// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.level.biome;

import com.mojang.serialization.Codec;
import net.minecraft.core.HolderSet;

public class Biome {
    public static final Codec<HolderSet<Biome>> LIST_CODEC = new Codec<>() {};
}
