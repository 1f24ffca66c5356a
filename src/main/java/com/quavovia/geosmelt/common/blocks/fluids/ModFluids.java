/*
 * Every entry reaches the others through RegistryObject handles, so none is built until its
 * register runs. properties() names the type, both fluids, the bucket and the block; the block
 * wraps the source fluid, and the bucket holds it. The BLOCKS register here is separate from
 * InitBlock.BLOCKS but shares the geosmelt namespace, so ids must not clash with it.
 */
package com.quavovia.geosmelt.common.blocks.fluids;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Molten starcinium: a lava-like fluid with its type, source and flowing forms, the block placed in
 * the world and the bucket. Each kind goes into its own register, all attached by initialise().
 */
public class ModFluids {

	public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "geosmelt");
	public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, "geosmelt");
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "geosmelt");
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "geosmelt");

	/**
	 * Glows like lava (light 15), heavier, hotter and thicker than it (lava: 3000, 1300, 6000).
	 * The client draws it with its still and flowing textures.
	 */
	public static final RegistryObject<FluidType> MOLTEN_STARCINIUM_TYPE = FLUID_TYPES.register("molten_starcinium", () -> new FluidType(FluidType.Properties.create().lightLevel(15).density(4000).temperature(1800).viscosity(7000)) {
		// Forge calls this to attach client rendering data; only the two texture locations are
		// supplied.
		@Override
		public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
			consumer.accept(new IClientFluidTypeExtensions() {
				@Override
				public ResourceLocation getStillTexture() {
					return new ResourceLocation("geosmelt", "block/molten_starcinium_still");
				}

				@Override
				public ResourceLocation getFlowingTexture() {
					return new ResourceLocation("geosmelt", "block/molten_starcinium_flow");
				}
			});
		}
	});

	/**
	 * Source and Flowing each call properties() and get their own builder, but both name the same
	 * type, fluids, bucket and block.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_STARCINIUM = FLUIDS.register("molten_starcinium", () -> new ForgeFlowingFluid.Source(properties()));
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_STARCINIUM = FLUIDS.register("flowing_molten_starcinium", () -> new ForgeFlowingFluid.Flowing(properties()));

	/**
	 * LiquidBlock takes the source fluid's RegistryObject, Material.LAVA, hardness and resistance
	 * 100, and light 15 in every state, matching the fluid type's glow.
	 */
	public static final RegistryObject<LiquidBlock> MOLTEN_STARCINIUM_BLOCK = BLOCKS.register("molten_starcinium_block", () -> new LiquidBlock(MOLTEN_STARCINIUM, BlockBehaviour.Properties.of(Material.LAVA).strength(100.0F).lightLevel(state -> 15)));

	public static final RegistryObject<Item> MOLTEN_STARCINIUM_BUCKET = ITEMS.register("molten_starcinium_bucket", () -> new BucketItem(MOLTEN_STARCINIUM, new Item.Properties().m_41487_(1)));

	/**
	 * Kept as a method so it can name MOLTEN_STARCINIUM_BUCKET and MOLTEN_STARCINIUM_BLOCK, which
	 * are declared after the fluids that call it.
	 */
	private static ForgeFlowingFluid.Properties properties() {
		return new ForgeFlowingFluid.Properties(MOLTEN_STARCINIUM_TYPE, MOLTEN_STARCINIUM, FLOWING_MOLTEN_STARCINIUM).bucket(MOLTEN_STARCINIUM_BUCKET).block(MOLTEN_STARCINIUM_BLOCK);
	}

	/**
	 * All four registers are attached because the fluid properties reach into each one; leaving
	 * one out leaves its entries, and the handles pointing at them, empty.
	 */
	public static void initialise(IEventBus bus) {
		FLUID_TYPES.register(bus);
		FLUIDS.register(bus);
		BLOCKS.register(bus);
		ITEMS.register(bus);
	}
}
