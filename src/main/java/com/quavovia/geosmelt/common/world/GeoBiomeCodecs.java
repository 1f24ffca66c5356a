/*
 * Registers a Forge biome-modifier serializer named "ores" together with the record it decodes
 * into. Forge reads a list of biomes and a list of placed features from data, builds the record,
 * and calls modify for each biome in each phase. The record adds the features only in the ADD
 * phase and only to the biomes it lists.
 */
package com.quavovia.geosmelt.common.world;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeoBiomeCodecs {

	/**
	 * Entries on this register exist only after the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Codec<? extends BiomeModifier>> BIOME_MODIFIER_SERIALIZERS = DeferredRegister.create(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS, "geosmelt");

	/**
	 * Read from the add_*_ores.json biome modifiers ("type": "geosmelt:ores").
	 */
	public static final RegistryObject<Codec<OreModifier>> ORES = BIOME_MODIFIER_SERIALIZERS.register("ores", () ->
			RecordCodecBuilder.create(builder -> builder.group(
					Biome.LIST_CODEC.fieldOf("biomes").forGetter(OreModifier::biomes),
					PlacedFeature.LIST_CODEC.fieldOf("features").forGetter(OreModifier::features)
			).apply(builder, OreModifier::new)));

	/**
	 * Adds the placed ore features to the given biomes at the underground ores step.
	 */
	public record OreModifier(HolderSet<Biome> biomes, HolderSet<PlacedFeature> features) implements BiomeModifier {
		@Override
		public void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder) {
			// Forge calls modify once per phase, so limiting the work to ADD adds each feature
			// only once. Biomes outside the list are left untouched.
			if (phase == Phase.ADD && biomes.contains(biome)) {
				// The features are added at the underground ores step in the order the data lists
				// them.
				features.forEach(feature -> builder.getGenerationSettings().addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, feature));
			}
		}

		@Override
		public Codec<? extends BiomeModifier> codec() {
			// Returns the registered codec so Forge can write the modifier back out; calling get
			// before registration is complete fails.
			return ORES.get();
		}
	}
}
