/*
 * Checks the mod's biome modifiers in isolation. The spawn modifier should add its two monsters
 * only to the biomes it holds and only in the ADD phase. The ore modifier should add its features
 * at the underground ores step. Each listed biome modifier JSON file must name a serializer
 * present in Forge's registry after boot.
 */
package com.quavovia.geosmelt.common.world;

import static org.junit.jupiter.api.Assertions.*;

import com.galsatix.geosmelt.geocore.init.InitEntity;
import com.quavovia.geosmelt.Boot;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BiomeModifiersTest {
    @Test
    void spawnModifierAddsBothMobsToItsBiomesInTheAddPhaseOnly() throws Exception {
        // Boot runs inside each test that needs it; the ore test below builds its modifier without
        // booting.
        Boot.summary();
        Holder<Biome> plains = Holder.direct(new Biome());
        BiomeModifier modifier = new GeoSpawnCodecs.SpawnModifier(HolderSet.direct(plains));
        ModifiableBiomeInfo.BiomeInfo.Builder added = new ModifiableBiomeInfo.BiomeInfo.Builder();
        modifier.modify(plains, BiomeModifier.Phase.ADD, added);
        // The expected order is soul creeper, then nature golem, both under MONSTER.
        assertEquals(java.util.List.of(InitEntity.SOUL_CREEPER.get(), InitEntity.NATURE_GOLEM.get()),
                added.getMobSpawnSettings().getSpawner(MobCategory.MONSTER).stream().map(data -> data.type).toList());
        // One builder receives both a MODIFY pass on plains and an ADD pass on a separate biome
        // that is not in the set. If either pass added anything, the final check would fail.
        ModifiableBiomeInfo.BiomeInfo.Builder untouched = new ModifiableBiomeInfo.BiomeInfo.Builder();
        modifier.modify(plains, BiomeModifier.Phase.MODIFY, untouched);
        modifier.modify(Holder.direct(new Biome()), BiomeModifier.Phase.ADD, untouched);
        assertTrue(untouched.getMobSpawnSettings().getSpawner(MobCategory.MONSTER).isEmpty());
    }

    @Test
    void oreModifierAddsItsFeaturesAtTheUndergroundOresStep() {
        Holder<Biome> biome = Holder.direct(new Biome());
        Holder<PlacedFeature> ore = Holder.direct(new PlacedFeature());
        ModifiableBiomeInfo.BiomeInfo.Builder builder = new ModifiableBiomeInfo.BiomeInfo.Builder();
        new GeoBiomeCodecs.OreModifier(HolderSet.direct(biome), HolderSet.direct(ore)).modify(biome, BiomeModifier.Phase.ADD, builder);
        assertEquals(java.util.List.of(ore), builder.getGenerationSettings().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
    }

    @Test
    void everyBiomeModifierFileNamesARegisteredSerializer() throws Exception {
        Boot.summary();
        for (String file : new String[] {"add_spawns", "add_overworld_ores", "add_nether_ores"}) {
            // Captures the first "type" string value in the file; find() fails the test if there
            // is none.
            Matcher type = Pattern.compile("\"type\"\\s*:\\s*\"([^\"]+)\"").matcher(read("forge/biome_modifier/" + file));
            assertTrue(type.find(), file);
            assertTrue(ForgeRegistries.BIOME_MODIFIER_SERIALIZERS.get().containsKey(new ResourceLocation(type.group(1))), file);
        }
    }

    private static String read(String path) throws IOException {
        // Reads /data/geosmelt/<path>.json from the test classpath as UTF-8. A missing file gives
        // a null stream, so readAllBytes throws NullPointerException rather than an assertion
        // failing.
        try (InputStream in = BiomeModifiersTest.class.getResourceAsStream("/data/geosmelt/" + path + ".json")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
