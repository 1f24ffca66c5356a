/*
 * Checks max health and spawn placements set during the boot, the deep iron golem's goals and
 * targeting, the reputation cut-off of its village-defence goal, and the starcinium bomb's fuse
 * and blast. Each test builds its own ServerLevel. targets sets up a fresh golem, villager and
 * player for each case, so the three checks do not affect one another.
 */
package com.quavovia.geosmelt.common.entities;

import static org.junit.jupiter.api.Assertions.*;

import com.galsatix.geosmelt.geocore.init.InitEntity;
import com.quavovia.geosmelt.Boot;
import com.quavovia.geosmelt.common.entities.ai.DeepDefendVillageTargetGoal;
import com.quavovia.geosmelt.common.entities.ai.DeepOfferFlowerGoal;
import java.util.function.Function;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.OfferFlowerGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GolemsAndBombTest {
    /**
     * A villager type of size 0.6 by 1.95 is built here to create the villager used in targets.
     */
    static final EntityType<Villager> VILLAGER = EntityType.Builder.m_20704_(Villager::new, MobCategory.MISC).m_20699_(0.6F, 1.95F).m_20712_("villager");

    @BeforeAll
    static void boot() throws Exception { Boot.summary(); }

    /**
     * Reads the max health of a new entity, which reflects the attributes assigned during the
     * boot.
     */
    private static float health(EntityType<? extends LivingEntity> type) {
        return type.m_20615_(new ServerLevel()).m_21233_();
    }

    @Test
    void attributeEventGivesEachLivingTypeItsHealthAndPlacesBothSpawningMobs() {
        float starcinium = health(InitEntity.STARCINIUM_GOLEM.get()), deepIron = health(InitEntity.DEEP_IRON_GOLEM.get());
        assertEquals(150, deepIron);
        assertEquals(220, starcinium);
        assertTrue(100 < deepIron && deepIron < starcinium); // iron golem: 100
        assertEquals(15, health(InitEntity.SOUL_CREEPER.get()));
        assertEquals(45, health(InitEntity.NATURE_GOLEM.get()));
        assertEquals(275, health(InitEntity.GALAXY_CHAMPION.get()));
        assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(InitEntity.SOUL_CREEPER.get()).placement());
        assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(InitEntity.NATURE_GOLEM.get()).placement());
    }

    @Test
    void deepIronGolemRunsBothDeepGoalsAndTargetsMonstersButNotCreepersOrPlayers() {
        ServerLevel level = new ServerLevel();
        DeepIronGolemEntity golem = InitEntity.DEEP_IRON_GOLEM.get().m_20615_(level);
        // Turns a goal set into a list of goal classes for the contains checks.
        Function<java.util.Set<WrappedGoal>, java.util.List<Class<?>>> classes = s -> s.stream().<Class<?>>map(g -> g.getGoal().getClass()).toList();
        assertTrue(classes.apply(golem.f_21345_.getAvailableGoals()).contains(DeepOfferFlowerGoal.class));
        // The stock flower goal must be absent, with the deep version in its place.
        assertFalse(classes.apply(golem.f_21345_.getAvailableGoals()).contains(OfferFlowerGoal.class));
        assertTrue(classes.apply(golem.f_21346_.getAvailableGoals()).contains(DeepDefendVillageTargetGoal.class));
        // The first NearestAttackableTargetGoal in the target selector is the one that picks
        // monsters.
        Goal monsters = golem.f_21346_.getAvailableGoals().stream().map(WrappedGoal::getGoal).filter(g -> g instanceof NearestAttackableTargetGoal).findFirst().orElseThrow();
        level.m_7967_(golem);
        level.m_7967_(InitEntity.SOUL_CREEPER.get().m_20615_(level));
        level.m_7967_(new ServerPlayer(level));
        // With only a soul creeper and a player nearby the goal must not start. Adding the
        // champion at x 5 lets it start and makes the champion the target.
        assertFalse(monsters.m_8036_());
        GalaxyChampionEntity champion = InitEntity.GALAXY_CHAMPION.get().m_20615_(level);
        champion.m_6034_(5, 0, 0);
        level.m_7967_(champion);
        assertTrue(monsters.m_8036_());
        monsters.m_8056_();
        assertSame(champion, golem.m_5448_());
    }

    /**
     * The villager's reputation toward the player sets the hatred level. The creative flag is
     * written to f_35937_ of the player's abilities. The golem sits at the origin, the villager at
     * x 2 and the player at (4, 0, 1), and the result is whether a new goal can start.
     */
    private static boolean targets(int reputation, boolean creative) {
        ServerLevel level = new ServerLevel();
        DeepIronGolemEntity golem = InitEntity.DEEP_IRON_GOLEM.get().m_20615_(level);
        Villager villager = VILLAGER.m_20615_(level);
        ServerPlayer player = new ServerPlayer(level);
        player.m_150110_().f_35937_ = creative;
        villager.m_6034_(2, 0, 0);
        player.m_6034_(4, 0, 1);
        villager.reputation.put(player, reputation);
        level.m_7967_(golem);
        level.m_7967_(villager);
        level.m_7967_(player);
        return new DeepDefendVillageTargetGoal(golem).m_8036_();
    }

    @Test
    void golemTargetsOnlySurvivalPlayersAVillagerHatesAtMinus100() {
        // The cut-off includes -100: -100 targets a survival player, -99 does not, and a creative
        // player is never targeted.
        assertTrue(targets(-100, false));
        assertFalse(targets(-99, false));
        assertFalse(targets(-100, true));
    }

    @Test
    void starciniumBombExplodesWithPower8WhenItsFuseRunsOut() {
        ServerLevel level = new ServerLevel();
        // The bomb is created at (1, 2, 3) with a player as its owner.
        StarcinumBombEntity bomb = new StarcinumBombEntity(level, 1, 2, 3, new ServerPlayer(level));
        level.m_7967_(bomb);
        // Seventy-nine ticks must pass quietly. The 80th tick must explode with radius 8 and TNT
        // interaction, removing the bomb from the level.
        for (int i = 0; i < 79; i++) bomb.m_8119_();
        assertTrue(level.explosions.isEmpty());
        assertFalse(bomb.m_213877_());
        bomb.m_8119_();
        assertEquals(1, level.explosions.size());
        assertEquals(8.0F, level.explosions.get(0).radius);
        assertEquals(Level.ExplosionInteraction.TNT, level.explosions.get(0).interaction);
        assertTrue(bomb.m_213877_());
        assertFalse(level.entities.contains(bomb));
    }
}
