// Stand-in for Forge 44 (not the real game): only what GeoSmelt calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder {
    private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new HashMap<>();

    public MobSpawnSettingsBuilder addSpawn(MobCategory category, MobSpawnSettings.SpawnerData data) {
        spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
        return this;
    }

    /**
     * An unused category gives an immutable empty list here, while Forge's builder holds a
     * modifiable list for every category.
     */
    public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) { return spawners.getOrDefault(category, List.of()); }
}
