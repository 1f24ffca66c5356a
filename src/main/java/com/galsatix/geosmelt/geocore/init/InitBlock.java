/*
 * Declares the mod's blocks as deferred entries. Each block field is a RegistryObject whose
 * supplier runs only once BLOCKS is attached to an event bus and block registration fires, so
 * until then get() on a field has no block to return. The suppliers use four property helpers,
 * stone, metal, wood and decoration. Each returns a fresh builder that a field may extend with
 * light, strength or noOcclusion. The ore, stairs and door helpers build kinds used many times.
 * Stairs reach their base block through its RegistryObject, and the two bomb blocks carry a
 * factory for the entity they prime.
 */
package com.galsatix.geosmelt.geocore.init;

import com.quavovia.geosmelt.common.blocks.BombBlock;
import com.quavovia.geosmelt.common.blocks.TotemHeadBlock;
import com.quavovia.geosmelt.common.entities.SoulsplosiveEntity;
import com.quavovia.geosmelt.common.entities.StarcinumBombEntity;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.ScaffoldingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The string passed to register becomes the id geosmelt:<name>. Field names are free, and several
 * differ from their ids, so code must use the field and data files must use the id.
 */
public class InitBlock {

	/**
	 * Each block is registered under the same name as its block item in InitItem.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "geosmelt");

	/**
	 * Material.EXPLOSIVE with no strength call, so it keeps the builder's default hardness. The
	 * BombBlock primes a SoulsplosiveEntity, built through the constructor reference, when the
	 * block is lit or caught in a blast.
	 */
	public static final RegistryObject<Block> SOULSPLOSIVE = BLOCKS.register("soulsplosive", () -> new BombBlock(SoulsplosiveEntity::new, BlockBehaviour.Properties.of(Material.EXPLOSIVE)));
	/**
	 * The id here is starcinium_face_block, and the next two are deep_iron_face_block and
	 * galaxy_totem_head; none matches its field name. Models, loot tables and recipes go by the
	 * id.
	 */
	public static final RegistryObject<Block> STARCINIUM_GOLEM_HEAD = BLOCKS.register("starcinium_face_block", () -> new Block(metal()));
	public static final RegistryObject<Block> DEEP_IRON_GOLEM_HEAD = BLOCKS.register("deep_iron_face_block", () -> new Block(metal()));
	/**
	 * TotemHeadBlock takes the same metal() properties as the plain face blocks above it.
	 */
	public static final RegistryObject<Block> CHAMPION_TOTEM_HEAD = BLOCKS.register("galaxy_totem_head", () -> new TotemHeadBlock(metal()));
	/**
	 * RotatedPillarBlock faces along the axis it is placed on, as logs do. wood() sets no tool
	 * requirement, so its drops carry no correct-tool condition.
	 */
	public static final RegistryObject<Block> WOOD_POST = BLOCKS.register("wood_post", () -> new RotatedPillarBlock(wood()));
	/**
	 * The nine smooth planks, one per wood kind from oak to crimson, are plain blocks with the
	 * same wood() values: hardness 2 and blast resistance 3.
	 */
	public static final RegistryObject<Block> SMOOTH_OAK_PLANKS = BLOCKS.register("smooth_oak_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> SMOOTH_SPRUCE_PLANKS = BLOCKS.register("smooth_spruce_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> SMOOTH_JUNGLE_PLANKS = BLOCKS.register("smooth_jungle_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> SMOOTH_BIRCH_PLANKS = BLOCKS.register("smooth_birch_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> SMOOTH_DARK_OAK_PLANKS = BLOCKS.register("smooth_dark_oak_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> SMOOTH_ACACIA_PLANKS = BLOCKS.register("smooth_acacia_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> SMOOTH_MANGROVE_PLANKS = BLOCKS.register("smooth_mangrove_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> SMOOTH_WARPED_PLANKS = BLOCKS.register("smooth_warped_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> SMOOTH_CRIMSON_PLANKS = BLOCKS.register("smooth_crimson_planks", () -> new Block(wood()));
	/**
	 * strength with one value sets both hardness and blast resistance, here 0.6. FallingBlock
	 * falls when the space below it is free, and no tool is required for its drops.
	 */
	public static final RegistryObject<Block> RIVER_GRAVEL = BLOCKS.register("river_gravel", () -> new FallingBlock(BlockBehaviour.Properties.of(Material.SAND).strength(0.6F)));
	/**
	 * Labradorite opens the stone families. Each is a base block followed by stairs built on it, a
	 * slab and a wall, all on stone() values: hardness 1.5, blast resistance 6, and drops only
	 * with the correct tool.
	 */
	public static final RegistryObject<Block> LABRADORITE = BLOCKS.register("labradorite", () -> new Block(stone()));
	/**
	 * stairs() gets the RegistryObject rather than a block. The base block is looked up only when
	 * StairBlock calls the supplier it is given, not while this field is declared.
	 */
	public static final RegistryObject<Block> LABRADORITE_STAIRS = BLOCKS.register("labradorite_stairs", () -> stairs(LABRADORITE));
	public static final RegistryObject<Block> LABRADORITE_SLAB = BLOCKS.register("labradorite_slab", () -> new SlabBlock(stone()));
	public static final RegistryObject<Block> LABRADORITE_WALL = BLOCKS.register("labradorite_wall", () -> new WallBlock(stone()));
	/**
	 * The brick, cobbled, chiseled and polished variants repeat the same four-block pattern, and
	 * each set of stairs points at its own variant's base block.
	 */
	public static final RegistryObject<Block> LABRADORITE_BRICKS = BLOCKS.register("labradorite_bricks", () -> new Block(stone()));
	public static final RegistryObject<Block> LABRADORITE_BRICKS_STAIRS = BLOCKS.register("labradorite_bricks_stairs", () -> stairs(LABRADORITE_BRICKS));
	public static final RegistryObject<Block> LABRADORITE_BRICKS_SLAB = BLOCKS.register("labradorite_bricks_slab", () -> new SlabBlock(stone()));
	public static final RegistryObject<Block> LABRADORITE_BRICKS_WALL = BLOCKS.register("labradorite_bricks_wall", () -> new WallBlock(stone()));
	public static final RegistryObject<Block> COBBLED_LABRADORITE = BLOCKS.register("cobbled_labradorite", () -> new Block(stone()));
	public static final RegistryObject<Block> COBBLED_LABRADORITE_STAIRS = BLOCKS.register("cobbled_labradorite_stairs", () -> stairs(COBBLED_LABRADORITE));
	public static final RegistryObject<Block> COBBLED_LABRADORITE_SLAB = BLOCKS.register("cobbled_labradorite_slab", () -> new SlabBlock(stone()));
	public static final RegistryObject<Block> COBBLED_LABRADORITE_WALL = BLOCKS.register("cobbled_labradorite_wall", () -> new WallBlock(stone()));
	public static final RegistryObject<Block> CHISELED_LABRADORITE = BLOCKS.register("chiseled_labradorite", () -> new Block(stone()));
	public static final RegistryObject<Block> CHISELED_LABRADORITE_STAIRS = BLOCKS.register("chiseled_labradorite_stairs", () -> stairs(CHISELED_LABRADORITE));
	public static final RegistryObject<Block> CHISELED_LABRADORITE_SLAB = BLOCKS.register("chiseled_labradorite_slab", () -> new SlabBlock(stone()));
	public static final RegistryObject<Block> CHISELED_LABRADORITE_WALL = BLOCKS.register("chiseled_labradorite_wall", () -> new WallBlock(stone()));
	public static final RegistryObject<Block> POLISHED_LABRADORITE = BLOCKS.register("polished_labradorite", () -> new Block(stone()));
	public static final RegistryObject<Block> POLISHED_LABRADORITE_STAIRS = BLOCKS.register("polished_labradorite_stairs", () -> stairs(POLISHED_LABRADORITE));
	public static final RegistryObject<Block> POLISHED_LABRADORITE_SLAB = BLOCKS.register("polished_labradorite_slab", () -> new SlabBlock(stone()));
	public static final RegistryObject<Block> POLISHED_LABRADORITE_WALL = BLOCKS.register("polished_labradorite_wall", () -> new WallBlock(stone()));
	/**
	 * Marble repeats the labradorite pattern and adds a pillar; the brick, cobbled, polished and
	 * chiseled marble sets below do the same without one.
	 */
	public static final RegistryObject<Block> MARBLE = BLOCKS.register("marble", () -> new Block(stone()));
	public static final RegistryObject<Block> MARBLE_STAIRS = BLOCKS.register("marble_stairs", () -> stairs(MARBLE));
	public static final RegistryObject<Block> MARBLE_SLAB = BLOCKS.register("marble_slab", () -> new SlabBlock(stone()));
	public static final RegistryObject<Block> MARBLE_WALL = BLOCKS.register("marble_wall", () -> new WallBlock(stone()));
	/**
	 * A stone pillar that takes its axis from placement, like DEEPSLATE_PILLAR and the tazurite
	 * pillar and cap further down.
	 */
	public static final RegistryObject<Block> MARBLE_PILLAR = BLOCKS.register("marble_pillar", () -> new RotatedPillarBlock(stone()));
	public static final RegistryObject<Block> MARBLE_BRICKS = BLOCKS.register("marble_bricks", () -> new Block(stone()));
	public static final RegistryObject<Block> MARBLE_BRICKS_STAIRS = BLOCKS.register("marble_bricks_stairs", () -> stairs(MARBLE_BRICKS));
	public static final RegistryObject<Block> MARBLE_BRICKS_SLAB = BLOCKS.register("marble_bricks_slab", () -> new SlabBlock(stone()));
	public static final RegistryObject<Block> MARBLE_BRICKS_WALL = BLOCKS.register("marble_bricks_wall", () -> new WallBlock(stone()));
	public static final RegistryObject<Block> COBBLED_MARBLE = BLOCKS.register("cobbled_marble", () -> new Block(stone()));
	public static final RegistryObject<Block> COBBLED_MARBLE_STAIRS = BLOCKS.register("cobbled_marble_stairs", () -> stairs(COBBLED_MARBLE));
	public static final RegistryObject<Block> COBBLED_MARBLE_SLAB = BLOCKS.register("cobbled_marble_slab", () -> new SlabBlock(stone()));
	public static final RegistryObject<Block> COBBLED_MARBLE_WALL = BLOCKS.register("cobbled_marble_wall", () -> new WallBlock(stone()));
	public static final RegistryObject<Block> POLISHED_MARBLE = BLOCKS.register("polished_marble", () -> new Block(stone()));
	public static final RegistryObject<Block> POLISHED_MARBLE_STAIRS = BLOCKS.register("polished_marble_stairs", () -> stairs(POLISHED_MARBLE));
	public static final RegistryObject<Block> POLISHED_MARBLE_SLAB = BLOCKS.register("polished_marble_slab", () -> new SlabBlock(stone()));
	public static final RegistryObject<Block> POLISHED_MARBLE_WALL = BLOCKS.register("polished_marble_wall", () -> new WallBlock(stone()));
	public static final RegistryObject<Block> CHISELED_MARBLE = BLOCKS.register("chiseled_marble", () -> new Block(stone()));
	public static final RegistryObject<Block> CHISELED_MARBLE_STAIRS = BLOCKS.register("chiseled_marble_stairs", () -> stairs(CHISELED_MARBLE));
	public static final RegistryObject<Block> CHISELED_MARBLE_SLAB = BLOCKS.register("chiseled_marble_slab", () -> new SlabBlock(stone()));
	public static final RegistryObject<Block> CHISELED_MARBLE_WALL = BLOCKS.register("chiseled_marble_wall", () -> new WallBlock(stone()));
	/**
	 * Polished tuff and tuff bricks add full stair, slab and wall sets. Their ids sit under the
	 * geosmelt namespace, so they are distinct from any minecraft: tuff id.
	 */
	public static final RegistryObject<Block> POLISHED_TUFF = BLOCKS.register("polished_tuff", () -> new Block(stone()));
	public static final RegistryObject<Block> POLISHED_TUFF_STAIRS = BLOCKS.register("polished_tuff_stairs", () -> stairs(POLISHED_TUFF));
	public static final RegistryObject<Block> POLISHED_TUFF_SLAB = BLOCKS.register("polished_tuff_slab", () -> new SlabBlock(stone()));
	public static final RegistryObject<Block> POLISHED_TUFF_WALL = BLOCKS.register("polished_tuff_wall", () -> new WallBlock(stone()));
	public static final RegistryObject<Block> TUFF_BRICKS = BLOCKS.register("tuff_bricks", () -> new Block(stone()));
	public static final RegistryObject<Block> TUFF_BRICKS_STAIRS = BLOCKS.register("tuff_bricks_stairs", () -> stairs(TUFF_BRICKS));
	public static final RegistryObject<Block> TUFF_BRICKS_SLAB = BLOCKS.register("tuff_bricks_slab", () -> new SlabBlock(stone()));
	public static final RegistryObject<Block> TUFF_BRICKS_WALL = BLOCKS.register("tuff_bricks_wall", () -> new WallBlock(stone()));
	public static final RegistryObject<Block> DEEPSLATE_PILLAR = BLOCKS.register("deepslate_pillar", () -> new RotatedPillarBlock(stone()));
	/**
	 * ore() gives this and every other ore field the same hardness, resistance and experience
	 * range.
	 */
	public static final RegistryObject<Block> NETHER_COAL_ORE = BLOCKS.register("nether_coal_ore", () -> ore());
	/**
	 * AmethystClusterBlock takes two numbers, 7 and 3, that size its outline. It then takes
	 * material AMETHYST, hardness and resistance 1.5, no occlusion, and light level 5 whatever its
	 * state.
	 */
	public static final RegistryObject<Block> GRAND_AMETHYST = BLOCKS.register("grand_amethyst", () -> new AmethystClusterBlock(7, 3, BlockBehaviour.Properties.of(Material.AMETHYST).strength(1.5F).noOcclusion().lightLevel(state -> 5)));
	/**
	 * Platinum has a stone ore and a deepslate ore, both from ore() with identical values, plus
	 * raw and refined blocks on metal().
	 */
	public static final RegistryObject<Block> PLATINUM_ORE = BLOCKS.register("platinum_ore", () -> ore());
	public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = BLOCKS.register("deepslate_platinum_ore", () -> ore());
	public static final RegistryObject<Block> PLATINUM_BLOCK = BLOCKS.register("platinum_block", () -> new Block(metal()));
	public static final RegistryObject<Block> RAW_PLATINUM_BLOCK = BLOCKS.register("raw_platinum_block", () -> new Block(metal()));
	/**
	 * ScaffoldingBlock with decoration() only, so no strength is set and the builder's defaults
	 * apply. The id, sturdy_scaffolding, differs from the field name.
	 */
	public static final RegistryObject<Block> STURDY_SCAFFOLD = BLOCKS.register("sturdy_scaffolding", () -> new ScaffoldingBlock(decoration()));
	public static final RegistryObject<Block> DEEP_STEEL_BLOCK = BLOCKS.register("deep_steel_block", () -> new Block(metal()));
	public static final RegistryObject<Block> TERRANITE_ORE = BLOCKS.register("terranite_ore", () -> ore());
	/**
	 * Terranite's building blocks take stone(), not ore(), so only TERRANITE_ORE gives experience;
	 * the wall, bricks and tiles follow the same values.
	 */
	public static final RegistryObject<Block> TERRANITE_BLOCK = BLOCKS.register("terranite_block", () -> new Block(stone()));
	public static final RegistryObject<Block> TERRANITE_WALL = BLOCKS.register("terranite_wall", () -> new WallBlock(stone()));
	public static final RegistryObject<Block> GLISTENING_TERRANITE_BLOCK = BLOCKS.register("glistening_terranite_block", () -> new Block(stone()));
	public static final RegistryObject<Block> TERRANITE_BRICKS = BLOCKS.register("terranite_bricks", () -> new Block(stone()));
	public static final RegistryObject<Block> TERRANITE_BRICKS_STAIRS = BLOCKS.register("terranite_bricks_stairs", () -> stairs(TERRANITE_BRICKS));
	public static final RegistryObject<Block> TERRANITE_BRICKS_SLAB = BLOCKS.register("terranite_bricks_slab", () -> new SlabBlock(stone()));
	public static final RegistryObject<Block> TERRANITE_BRICKS_WALL = BLOCKS.register("terranite_bricks_wall", () -> new WallBlock(stone()));
	public static final RegistryObject<Block> TERRANITE_TILES = BLOCKS.register("terranite_tiles", () -> new Block(stone()));
	public static final RegistryObject<Block> TERRANITE_TILES_STAIRS = BLOCKS.register("terranite_tiles_stairs", () -> stairs(TERRANITE_TILES));
	public static final RegistryObject<Block> TERRANITE_TILES_SLAB = BLOCKS.register("terranite_tiles_slab", () -> new SlabBlock(stone()));
	public static final RegistryObject<Block> TERRANITE_TILES_WALL = BLOCKS.register("terranite_tiles_wall", () -> new WallBlock(stone()));
	/**
	 * Like the river gravel, this is a FallingBlock of Material.SAND with no tool requirement, at
	 * hardness and resistance 0.5 instead of 0.6.
	 */
	public static final RegistryObject<Block> SPARKLING_SAND = BLOCKS.register("sparkling_sand", () -> new FallingBlock(BlockBehaviour.Properties.of(Material.SAND).strength(0.5F)));
	/**
	 * Tazurite's stair, slab and wall sets, for the plain, smooth and brick forms, follow the
	 * stone pattern; the chiseled bricks are given only a wall.
	 */
	public static final RegistryObject<Block> TAZURITE_BLOCK = BLOCKS.register("tazurite_block", () -> new Block(stone()));
	public static final RegistryObject<Block> TAZURITE_STAIRS = BLOCKS.register("tazurite_stairs", () -> stairs(TAZURITE_BLOCK));
	public static final RegistryObject<Block> TAZURITE_SLAB = BLOCKS.register("tazurite_slab", () -> new SlabBlock(stone()));
	public static final RegistryObject<Block> TAZURITE_WALL = BLOCKS.register("tazurite_wall", () -> new WallBlock(stone()));
	public static final RegistryObject<Block> SMOOTH_TAZURITE_BLOCK = BLOCKS.register("smooth_tazurite_block", () -> new Block(stone()));
	public static final RegistryObject<Block> SMOOTH_TAZURITE_STAIRS = BLOCKS.register("smooth_tazurite_stairs", () -> stairs(SMOOTH_TAZURITE_BLOCK));
	public static final RegistryObject<Block> SMOOTH_TAZURITE_SLAB = BLOCKS.register("smooth_tazurite_slab", () -> new SlabBlock(stone()));
	public static final RegistryObject<Block> SMOOTH_TAZURITE_WALL = BLOCKS.register("smooth_tazurite_wall", () -> new WallBlock(stone()));
	public static final RegistryObject<Block> TAZURITE_BRICKS = BLOCKS.register("tazurite_bricks", () -> new Block(stone()));
	/**
	 * These two ids say tazurite_brick while the wall below says tazurite_bricks. Each id is fixed
	 * by its string, so renaming one changes that block's id.
	 */
	public static final RegistryObject<Block> TAZURITE_BRICKS_STAIRS = BLOCKS.register("tazurite_brick_stairs", () -> stairs(TAZURITE_BRICKS));
	public static final RegistryObject<Block> TAZURITE_BRICKS_SLAB = BLOCKS.register("tazurite_brick_slab", () -> new SlabBlock(stone()));
	public static final RegistryObject<Block> TAZURITE_BRICKS_WALL = BLOCKS.register("tazurite_bricks_wall", () -> new WallBlock(stone()));
	public static final RegistryObject<Block> CHISELED_TAZURITE_BRICKS = BLOCKS.register("chiseled_tazurite_bricks", () -> new Block(stone()));
	public static final RegistryObject<Block> CHISELED_TAZURITE_BRICKS_WALL = BLOCKS.register("chiseled_tazurite_bricks_wall", () -> new WallBlock(stone()));
	public static final RegistryObject<Block> TAZURITE_TILES = BLOCKS.register("tazurite_tiles", () -> new Block(stone()));
	public static final RegistryObject<Block> FANCY_TAZURITE_BLOCK = BLOCKS.register("fancy_tazurite_block", () -> new Block(stone()));
	/**
	 * The pillar and the pillar cap both take their axis from placement.
	 */
	public static final RegistryObject<Block> TAZURITE_PILLAR = BLOCKS.register("tazurite_pillar", () -> new RotatedPillarBlock(stone()));
	public static final RegistryObject<Block> TAZURITE_PILLAR_CAP = BLOCKS.register("tazurite_pillar_cap", () -> new RotatedPillarBlock(stone()));
	/**
	 * Built from stone(), yet door() gives it the iron door sounds, as it does the metal doors,
	 * and adds noOcclusion too.
	 */
	public static final RegistryObject<Block> TAZURITE_DOOR = BLOCKS.register("tazurite_door", () -> door(stone()));
	/**
	 * Deep iron follows the metal set: an ore through ore(), then raw and refined blocks, bars, a
	 * lantern, a lamp and a door on metal() values, hardness 5 and blast resistance 6.
	 */
	public static final RegistryObject<Block> DEEP_IRON_ORE = BLOCKS.register("deep_iron_ore", () -> ore());
	public static final RegistryObject<Block> DEEP_IRON_BLOCK = BLOCKS.register("deep_iron_block", () -> new Block(metal()));
	public static final RegistryObject<Block> RAW_DEEP_IRON_BLOCK = BLOCKS.register("raw_deep_iron_block", () -> new Block(metal()));
	/**
	 * IronBarsBlock joins to its neighbours like panes; noOcclusion is added because its thin
	 * shape leaves the cell open.
	 */
	public static final RegistryObject<Block> DEEP_IRON_BARS = BLOCKS.register("deep_iron_bars", () -> new IronBarsBlock(metal().noOcclusion()));
	/**
	 * LanternBlock and the full lamp below both give light 15 in every state, the most a block can
	 * emit; only the lantern adds noOcclusion for its small shape.
	 */
	public static final RegistryObject<Block> DEEP_IRON_LANTERN = BLOCKS.register("deep_iron_lantern", () -> new LanternBlock(metal().noOcclusion().lightLevel(state -> 15)));
	public static final RegistryObject<Block> DEEP_IRON_LAMP = BLOCKS.register("deep_iron_lamp", () -> new Block(metal().lightLevel(state -> 15)));
	public static final RegistryObject<Block> DEEP_IRON_DOOR = BLOCKS.register("deep_iron_door", () -> door(metal()));
	/**
	 * Starcinium has the widest set: raw block, ore, refined, chiseled and brick blocks, bars,
	 * door, ladder, lantern, lamp, two torches and a bomb.
	 */
	public static final RegistryObject<Block> RAW_STARCINIUM_BLOCK = BLOCKS.register("raw_starcinium_block", () -> new Block(metal()));
	public static final RegistryObject<Block> STARCINIUM_ORE = BLOCKS.register("starcinium_ore", () -> ore());
	public static final RegistryObject<Block> STARCINIUM_BLOCK = BLOCKS.register("starcinium_block", () -> new Block(metal()));
	public static final RegistryObject<Block> STARCINIUM_CHISELED_BLOCK = BLOCKS.register("chiseled_starcinium_block", () -> new Block(metal()));
	public static final RegistryObject<Block> STARCINIUM_BRICKS = BLOCKS.register("starcinium_bricks", () -> new Block(metal()));
	public static final RegistryObject<Block> STARCINIUM_BARS = BLOCKS.register("starcinium_bars", () -> new IronBarsBlock(metal().noOcclusion()));
	public static final RegistryObject<Block> STARCINIUM_DOOR = BLOCKS.register("starcinium_door", () -> door(metal()));
	/**
	 * decoration() sets no strength, so the ladder adds 0.4 for both hardness and resistance;
	 * LadderBlock attaches to the face it is placed against.
	 */
	public static final RegistryObject<Block> STARCINIUM_LADDER = BLOCKS.register("starcinium_ladder", () -> new LadderBlock(decoration().strength(0.4F)));
	public static final RegistryObject<Block> STARCINIUM_LANTERN = BLOCKS.register("starcinium_lantern", () -> new LanternBlock(metal().noOcclusion().lightLevel(state -> 15)));
	public static final RegistryObject<Block> STARCINIUM_LAMP = BLOCKS.register("starcinium_lamp", () -> new Block(metal().lightLevel(state -> 15)));
	/**
	 * Light 14 in every state and the ordinary FLAME particle. The standing and wall torches are
	 * two separate blocks, each given the same light and particle.
	 */
	public static final RegistryObject<Block> STARCINIUM_TORCH = BLOCKS.register("starcinium_torch", () -> new TorchBlock(decoration().lightLevel(state -> 14), ParticleTypes.FLAME));
	public static final RegistryObject<Block> STARCINIUM_WALL_TORCH = BLOCKS.register("starcinium_wall_torch", () -> new WallTorchBlock(decoration().lightLevel(state -> 14), ParticleTypes.FLAME));
	/**
	 * StarcinumBombEntity::new fits BombBlock.Factory, so StarcinumBombEntity is a
	 * SoulsplosiveEntity or a subclass of it.
	 */
	public static final RegistryObject<Block> STARCINIUM_BOMB = BLOCKS.register("starcinium_bomb", () -> new BombBlock(StarcinumBombEntity::new, BlockBehaviour.Properties.of(Material.EXPLOSIVE)));
	public static final RegistryObject<Block> XENOKSMITH_BLOCK = BLOCKS.register("xenoksmith_block", () -> new Block(metal()));
	/**
	 * Mithril's set: raw block, ore, refined, chiseled and brick blocks, bars and a chain.
	 */
	public static final RegistryObject<Block> RAW_MITHRIL_BLOCK = BLOCKS.register("raw_mithril_block", () -> new Block(metal()));
	public static final RegistryObject<Block> MITHRIL_ORE = BLOCKS.register("mithril_ore", () -> ore());
	public static final RegistryObject<Block> MITHRIL_BLOCK = BLOCKS.register("mithril_block", () -> new Block(metal()));
	public static final RegistryObject<Block> MITHRIL_CHISELED_BLOCK = BLOCKS.register("chiseled_mithril_block", () -> new Block(metal()));
	public static final RegistryObject<Block> MITHRIL_BRICKS = BLOCKS.register("mithril_bricks", () -> new Block(metal()));
	public static final RegistryObject<Block> MITHRIL_BARS = BLOCKS.register("mithril_bars", () -> new IronBarsBlock(metal().noOcclusion()));
	/**
	 * ChainBlock lies along the axis it is placed on; noOcclusion is added as for the bars.
	 */
	public static final RegistryObject<Block> MITHRIL_CHAIN = BLOCKS.register("mithril_chain", () -> new ChainBlock(metal().noOcclusion()));
	/**
	 * Eaglesteel: refined, chiseled and brick blocks, bars and a door, all on metal().
	 */
	public static final RegistryObject<Block> EAGLESTEEL_BLOCK = BLOCKS.register("eaglesteel_block", () -> new Block(metal()));
	public static final RegistryObject<Block> EAGLESTEEL_CHISELED_BLOCK = BLOCKS.register("chiseled_eaglesteel_block", () -> new Block(metal()));
	public static final RegistryObject<Block> EAGLESTEEL_BRICKS = BLOCKS.register("eaglesteel_bricks", () -> new Block(metal()));
	public static final RegistryObject<Block> EAGLESTEEL_BARS = BLOCKS.register("eaglesteel_bars", () -> new IronBarsBlock(metal().noOcclusion()));
	public static final RegistryObject<Block> EAGLESTEEL_DOOR = BLOCKS.register("eaglesteel_door", () -> door(metal()));

	/**
	 * Hardness 1.5 and blast resistance 6. requiresCorrectToolForDrops makes the block drop
	 * nothing unless mined with a tool that counts as correct for it.
	 */
	private static BlockBehaviour.Properties stone() {
		return BlockBehaviour.Properties.of(Material.STONE).requiresCorrectToolForDrops().strength(1.5F, 6.0F);
	}

	/**
	 * Hardness 5, a bit over three times stone()'s 1.5, so these take longer to mine. Blast
	 * resistance 6 matches stone(), and the correct tool is required.
	 */
	private static BlockBehaviour.Properties metal() {
		return BlockBehaviour.Properties.of(Material.METAL).requiresCorrectToolForDrops().strength(5.0F, 6.0F);
	}

	/**
	 * Hardness 2 and blast resistance 3, with no tool requirement, so the planks and the wood post
	 * have no tool condition on their drops.
	 */
	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.of(Material.WOOD).strength(2.0F, 3.0F);
	}

	/**
	 * No strength and no tool requirement; noOcclusion because the scaffolding, ladder and torches
	 * built on it don't fill their block. Each call makes a new builder, so the ladder's strength
	 * and the torches' light stay with them.
	 */
	private static BlockBehaviour.Properties decoration() {
		return BlockBehaviour.Properties.of(Material.DECORATION).noOcclusion();
	}

	/**
	 * stone() is followed by strength(3.0F, 3.0F), and the later call replaces 1.5 and 6. So ores
	 * are twice as hard to mine as stone() blocks but half as blast-resistant, and they still need
	 * the correct tool. DropExperienceBlock grants between 3 and 7 experience, both ends included,
	 * when broken.
	 */
	private static Block ore() {
		return new DropExperienceBlock(stone().strength(3.0F, 3.0F), UniformInt.of(3, 7));
	}

	/**
	 * Every stairs block uses stone(), whatever its base. base.get() and m_49966_ run only inside
	 * the supplier, when StairBlock calls it, so the base block need not exist when the stairs are
	 * built; stairs(MARBLE), for example, reads MARBLE's block only at that later call.
	 */
	private static Block stairs(RegistryObject<Block> base) {
		return new StairBlock(() -> base.get().m_49966_(), stone());
	}

	/**
	 * Adds noOcclusion to whatever properties it is given, and uses the iron door close and open
	 * sounds for every door, stone or metal.
	 */
	private static Block door(BlockBehaviour.Properties properties) {
		return new DoorBlock(properties.noOcclusion(), SoundEvents.IRON_DOOR_CLOSE, SoundEvents.IRON_DOOR_OPEN);
	}
}
