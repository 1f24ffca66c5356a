/*
 * Checks the mod's projectile entities in a level each test builds itself. Each case places a
 * projectile where a target stands, ticks it, and then asserts the damage, fire, cloud or
 * explosion that results, and that the projectile is removed. Targets are soul creepers placed
 * along the x axis, and the health asserts imply they start at 15.
 */
package com.quavovia.geosmelt.common.entities;

import static org.junit.jupiter.api.Assertions.*;

import com.galsatix.geosmelt.geocore.init.*;
import com.quavovia.geosmelt.Boot;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class ProjectilesTest {
    /**
     * JUnit creates a new instance for each test method by default, so every test gets its own
     * level.
     */
    ServerLevel level = new ServerLevel();

    @BeforeAll static void boot() throws Exception { Boot.summary(); }

    LivingEntity mob(double x) {
        LivingEntity t = InitEntity.SOUL_CREEPER.get().m_20615_(level);
        t.m_6034_(x, 0, 0);
        level.m_7967_(t);
        return t;
    }

    @Test void amethystBoltDeals2CreditsItsOwnerAndIsDiscarded() {
        LivingEntity shooter = mob(10), hit = mob(0);
        Entity[] credited = new Entity[1];
        // The override records which attacker is credited instead of doing the usual handling, so
        // the test can check that the bolt passes on its shooter.
        AmethystBolt bolt = new AmethystBolt(level, shooter, 0, 0, 0) {
            @Override public void m_19970_(LivingEntity attacker, Entity target) { credited[0] = attacker; }
        };
        bolt.m_6034_(0, 0.5, 0);
        bolt.m_8119_();
        // 15 health minus the bolt's 2 damage.
        assertEquals(13, hit.m_21223_());
        assertSame(shooter, credited[0]);
        assertTrue(bolt.m_213877_());

        // A bolt made from its entity type has no shooter, and hitting a solid block alone should
        // still remove it.
        AmethystBolt onBlock = InitEntity.AMETHYST_BOLT.get().m_20615_(level);
        level.m_7731_(new BlockPos(0, 5, 0), InitBlock.XENOKSMITH_BLOCK.get().m_49966_(), 3);
        onBlock.m_6034_(0.5, 5.5, 0.5);
        onBlock.m_8119_();
        assertTrue(onBlock.m_213877_());
    }

    @Test void chaosShotSetsFireAndDeals8RestoringFireWhenRefused() {
        LivingEntity hit = mob(0);
        ChaosShot shot = new ChaosShot(level, mob(10), 0, 0, 0);
        shot.m_6034_(0, 0.5, 0);
        shot.m_8119_();
        assertEquals(7, hit.m_21223_());
        assertEquals(100, hit.m_20094_());
        assertTrue(shot.m_213877_());

        LivingEntity dying = mob(20);
        // The test expects the hit on this flagged mob to be refused, so its health stays at 15
        // and the fire set to 7 beforehand is kept.
        dying.f_20890_ = true;
        dying.m_7311_(7);
        ChaosShot refused = new ChaosShot(level, mob(30), 0, 0, 0);
        refused.m_6034_(20, 0.5, 0);
        refused.m_8119_();
        assertEquals(15, dying.m_21223_());
        assertEquals(7, dying.m_20094_());
    }

    @Test void natureBallLeavesAGrowingCloudOnANearbyEntity() {
        LivingEntity near = mob(3.5);
        level.m_7731_(new BlockPos(0, 0, 0), InitBlock.XENOKSMITH_BLOCK.get().m_49966_(), 3);
        NatureBall ball = InitEntity.NATURE_BALL.get().m_20615_(level);
        ball.m_6034_(0.5, 0.5, 0.5);
        ball.m_8119_();
        AreaEffectCloud cloud = (AreaEffectCloud) level.entities.stream().filter(e -> e instanceof AreaEffectCloud).findFirst().get();
        assertEquals(2, cloud.m_19743_());
        assertEquals(75, cloud.m_19748_());
        // radiusPerTick × 75 + 2 = 3, so over its 75 ticks the cloud grows from radius 2 to radius
        // 3.
        assertEquals(3, cloud.radiusPerTick * 75 + 2, 1e-5);
        assertEquals(2, cloud.effects.size());
        assertEquals(near.position().toString(), cloud.position().toString());
        assertTrue(level.levelEvents.stream().anyMatch(e -> e.type() == 2006));
        assertTrue(ball.m_213877_());
    }

    @Test void soulsplosiveExplodesWithPower4After12Ticks() {
        SoulsplosiveEntity bomb = new SoulsplosiveEntity(level, 0, 64, 0, null);
        // Ticks 1 to 11 must not explode; the twelfth tick, below, does.
        for (int i = 1; i < 12; i++) bomb.m_8119_();
        assertTrue(level.explosions.isEmpty());
        bomb.m_8119_();
        Explosion blast = level.explosions.get(0);
        assertEquals(4, blast.radius);
        assertEquals(Level.ExplosionInteraction.TNT, blast.interaction);
        assertTrue(bomb.m_213877_());
    }
}
