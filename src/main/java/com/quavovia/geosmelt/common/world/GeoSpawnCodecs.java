/*
 * Registers a Forge biome-modifier serializer named "spawns" whose data holds only a biome list.
 * Forge decodes it into a record whose modify adds two fixed monster spawn entries to each listed
 * biome during the ADD phase.
 */
package com.quavovia.geosmelt.common.world;

import com.galsatix.geosmelt.geocore.init.InitEntity;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeoSpawnCodecs {

	/**
	 * A second register on the same registry and namespace as the ore one; each must be attached
	 * to the mod event bus separately.
	 */
	public static final DeferredRegister<Codec<? extends BiomeModifier>> BIOME_MODIFIER_SERIALIZERS = DeferredRegister.create(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS, "geosmelt");

	/**
	 * Read from data/geosmelt/forge/biome_modifier/add_spawns.json ("type": "geosmelt:spawns").
	 */
	public static final RegistryObject<Codec<SpawnModifier>> SPAWNS = BIOME_MODIFIER_SERIALIZERS.register("spawns", () ->
			RecordCodecBuilder.create(builder -> builder.group(
					Biome.LIST_CODEC.fieldOf("biomes").forGetter(SpawnModifier::biomes)
			).apply(builder, SpawnModifier::new)));

	/**
	 * Adds the Soul Creeper (weight 40, groups of 1 to 2) and the Nature Golem (weight 10, alone)
	 * to the monster spawns of the given biomes.
	 */
	public record SpawnModifier(HolderSet<Biome> biomes) implements BiomeModifier {
		@Override
		public void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder) {
			// Only the ADD phase is used, so the two entries are added once per listed biome.
			if (phase == Phase.ADD && biomes.contains(biome)) {
				// Weight 40 counts against the weights of the biome's other monster entries;
				// groups hold 1 to 2 soul creepers.
				builder.getMobSpawnSettings().addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(InitEntity.SOUL_CREEPER.get(), 40, 1, 2));
				// Weight 10 is a quarter of the soul creeper's weight; a group is always one
				// golem.
				builder.getMobSpawnSettings().addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(InitEntity.NATURE_GOLEM.get(), 10, 1, 1));
			}
		}

		@Override
		public Codec<? extends BiomeModifier> codec() {
			// Returns the registered codec so Forge can write the modifier back out; calling get
			// before registration is complete fails.
			return SPAWNS.get();
		}
	}
}
