/*
 * Registers ten entity types in a single DeferredRegister under the "geosmelt" namespace. Each
 * type is built lazily by an EntityType.Builder chain with a MobCategory, and the last string in
 * each chain comes from prefix. A handler on the mod event bus runs when entity attributes are
 * created. It sets spawn placement rules for two monster types and then supplies attribute sets
 * for the five living types. It reads each type through its RegistryObject, so those types must
 * already be registered.
 */
package com.galsatix.geosmelt.geocore.init;

import com.quavovia.geosmelt.common.entities.AmethystBolt;
import com.quavovia.geosmelt.common.entities.ChaosShot;
import com.quavovia.geosmelt.common.entities.DeepIronGolemEntity;
import com.quavovia.geosmelt.common.entities.GalaxyChampionEntity;
import com.quavovia.geosmelt.common.entities.NatureBall;
import com.quavovia.geosmelt.common.entities.NatureGolemEntity;
import com.quavovia.geosmelt.common.entities.SoulCreeperEntity;
import com.quavovia.geosmelt.common.entities.SoulsplosiveEntity;
import com.quavovia.geosmelt.common.entities.StarciniumGolemEntity;
import com.quavovia.geosmelt.common.entities.StarcinumBombEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = "geosmelt", bus = Mod.EventBusSubscriber.Bus.MOD)
public class InitEntity {
	
	/**
	 * The first argument to register is the id path, so other code and data must match that string
	 * rather than the Java field name; STAR_BOMB, for example, is registered as "starcinium_bomb".
	 */
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "geosmelt");
	
	/**
	 * The builder lambda runs only when the register creates the type. Both golems use
	 * MobCategory.MISC, the same float pair (1.4F, 2.7F) and 10 for m_20702_.
	 */
	public static final RegistryObject<EntityType<StarciniumGolemEntity>> STARCINIUM_GOLEM = ENTITIES.register("starcinium_golem", () -> EntityType.Builder.m_20704_(StarciniumGolemEntity::new, MobCategory.MISC).m_20699_(1.4F, 2.7F).m_20702_(10).m_20712_(prefix("starcinium_golem")));
	public static final RegistryObject<EntityType<DeepIronGolemEntity>> DEEP_IRON_GOLEM = ENTITIES.register("deep_iron_golem", () -> EntityType.Builder.m_20704_(DeepIronGolemEntity::new, MobCategory.MISC).m_20699_(1.4F, 2.7F).m_20702_(10).m_20712_(prefix("deep_iron_golem")));
	
	public static final RegistryObject<EntityType<SoulCreeperEntity>> SOUL_CREEPER = ENTITIES.register("soul_creeper", () -> EntityType.Builder.m_20704_(SoulCreeperEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.7F).m_20702_(10).m_20712_(prefix("soul_creeper")));
	public static final RegistryObject<EntityType<NatureGolemEntity>> NATURE_GOLEM = ENTITIES.register("nature_golem", () -> EntityType.Builder.m_20704_(NatureGolemEntity::new, MobCategory.MONSTER).m_20699_(1.4F, 2.7F).m_20702_(8).m_20712_(prefix("nature_golem")));
	/**
	 * GALAXY_CHAMPION is the only builder here that calls m_20719_().
	 */
	public static final RegistryObject<EntityType<GalaxyChampionEntity>> GALAXY_CHAMPION = ENTITIES.register("galaxy_champion", () -> EntityType.Builder.m_20704_(GalaxyChampionEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20719_().m_20702_(8).m_20712_(prefix("galaxy_champion")));
	
	/**
	 * All five projectile types use MISC and 4 for m_20702_. Only they call m_20717_(10), and they
	 * get no attribute set in the handler below.
	 */
	public static final RegistryObject<EntityType<ChaosShot>> CHAOS_SHOT = ENTITIES.register("chaos_shot", () -> EntityType.Builder.m_20704_(ChaosShot::new, MobCategory.MISC).m_20699_(0.6125F, 0.6125F).m_20702_(4).m_20717_(10).m_20712_(prefix("chaos_shot")));
	public static final RegistryObject<EntityType<AmethystBolt>> AMETHYST_BOLT = ENTITIES.register("amethyst_bolt", () -> EntityType.Builder.m_20704_(AmethystBolt::new, MobCategory.MISC).m_20699_(0.3125F, 0.3125F).m_20702_(4).m_20717_(10).m_20712_(prefix("amethyst_bolt")));
	public static final RegistryObject<EntityType<NatureBall>> NATURE_BALL = ENTITIES.register("nature_ball", () -> EntityType.Builder.m_20704_(NatureBall::new, MobCategory.MISC).m_20699_(0.3125F, 0.3125F).m_20702_(4).m_20717_(10).m_20712_(prefix("nature_ball")));
	public static final RegistryObject<EntityType<StarcinumBombEntity>> STAR_BOMB = ENTITIES.register("starcinium_bomb", () -> EntityType.Builder.m_20704_(StarcinumBombEntity::new, MobCategory.MISC).m_20699_(0.98F, 0.98F).m_20702_(4).m_20717_(10).m_20712_(prefix("starcinium_bomb")));
	public static final RegistryObject<EntityType<SoulsplosiveEntity>> SOULSPLOSIVE = ENTITIES.register("soulsplosive", () -> EntityType.Builder.m_20704_(SoulsplosiveEntity::new, MobCategory.MISC).m_20699_(0.98F, 0.98F).m_20702_(4).m_20717_(10).m_20712_(prefix("soulsplosive")));
	
	/**
	 * Puts the mod id and a dot before the path, so "nature_ball" becomes "geosmelt.nature_ball".
	 */
	private static String prefix(String path) {
		return "geosmelt." + path;
		}
	
	/**
	 * Runs on the mod bus because of the class annotation. Each .get() below needs its entity type
	 * to be registered already, or the RegistryObject has no value.
	 */
	@SubscribeEvent
    public static void registerEntityAttribute(EntityAttributeCreationEvent event) {
		
		// Only these two monster types get a placement rule: ON_GROUND, using the
		// MOTION_BLOCKING_NO_LEAVES heightmap and filtered by Monster::m_219013_.
		SpawnPlacements.m_21754_(SOUL_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
		SpawnPlacements.m_21754_(NATURE_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
		
        // createAttributes() on each entity class returns a builder, and m_22265_() produces the
        // value event.put takes. A living type left out of this list gets no attributes from this
        // handler.
        event.put(STARCINIUM_GOLEM.get(), StarciniumGolemEntity.createAttributes().m_22265_());
        event.put(DEEP_IRON_GOLEM.get(), DeepIronGolemEntity.createAttributes().m_22265_());
        
        event.put(SOUL_CREEPER.get(), SoulCreeperEntity.createAttributes().m_22265_());
        event.put(NATURE_GOLEM.get(), NatureGolemEntity.createAttributes().m_22265_());
        event.put(GALAXY_CHAMPION.get(), GalaxyChampionEntity.createAttributes().m_22265_());
    }


}
