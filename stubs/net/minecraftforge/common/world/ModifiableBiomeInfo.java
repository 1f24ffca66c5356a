// Stand-in for Forge 44 (not the real game): only what GeoSmelt calls.
package net.minecraftforge.common.world;

public class ModifiableBiomeInfo {
    public static final class BiomeInfo {
        public static class Builder {
            /**
             * Starts empty, while Forge copies in the biome's existing settings.
             */
            private final BiomeGenerationSettingsBuilder generationSettings = new BiomeGenerationSettingsBuilder();
            private final MobSpawnSettingsBuilder mobSpawnSettings = new MobSpawnSettingsBuilder();

            public BiomeGenerationSettingsBuilder getGenerationSettings() { return generationSettings; }
            public MobSpawnSettingsBuilder getMobSpawnSettings() { return mobSpawnSettings; }
        }
    }
}
