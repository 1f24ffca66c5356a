/*
 * Checks the mod's mobs: the totem that summons the champion, and the champion's spell, boss bar,
 * healing, climbing, despawning and allies. It also covers the soul creeper's ignition, fuse,
 * saving and targeting, and the nature golem's attack. JUnit creates a new instance per test
 * method, so each test gets its own level field. creeper and explodesAfter work on that shared
 * level.
 */
package com.quavovia.geosmelt.common;

import static org.junit.jupiter.api.Assertions.*;

import com.galsatix.geosmelt.geocore.init.*;
import com.quavovia.geosmelt.Boot;
import com.quavovia.geosmelt.common.entities.*;
import java.lang.reflect.Field;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class MobsTest {
    /**
     * Entities, explosions and events are recorded here and read back by the assertions.
     */
    ServerLevel level = new ServerLevel();

    @BeforeAll static void boot() throws Exception { Boot.summary(); }

    @Test void totemOnTwoXenoksmithBlocksSummonsTheChampion() {
        // The head goes at y 2, above the two blocks placed at y 0 and y 1.
        BlockPos head = new BlockPos(0, 2, 0);
        ServerPlayer player = new ServerPlayer(level);
        player.m_6034_(0.5, 0, 3);
        level.m_7967_(player);
        level.m_7731_(head.m_7918_(0, -2, 0), InitBlock.XENOKSMITH_BLOCK.get().m_49966_(), 3);
        level.m_7731_(head.m_7918_(0, -1, 0), InitBlock.XENOKSMITH_BLOCK.get().m_49966_(), 3);
        level.m_7731_(head, InitBlock.CHAMPION_TOTEM_HEAD.get().m_49966_(), 3);
        // Each of the three positions must be emptied and have a level event of type 2001 logged
        // at it.
        for (int y = 0; y < 3; y++) {
            BlockPos p = new BlockPos(0, y, 0);
            assertTrue(level.m_8055_(p).m_60795_());
            assertTrue(level.levelEvents.stream().anyMatch(e -> e.type() == 2001 && e.pos().equals(p)));
        }
        GalaxyChampionEntity champ = (GalaxyChampionEntity) level.entities.stream().filter(e -> e instanceof GalaxyChampionEntity).findFirst().get();
        // The champion appears at the column's centre in x and z, at y 0.05.
        assertEquals(0.5, champ.m_20185_()); assertEquals(0.05, champ.m_20186_()); assertEquals(0.5, champ.m_20189_());
        assertSame(InitItem.STARCINIUM_SWORD.get(), champ.getItemBySlot(EquipmentSlot.MAINHAND).m_41720_());
        // The trigger must have fired for this player and this champion.
        assertTrue(CriteriaTriggers.f_10580_.fired.stream().anyMatch(f -> f.player() == player && f.entity() == champ));

        // A head on a single block must summon nothing and leave the block in place.
        ServerLevel one = new ServerLevel();
        one.m_7731_(new BlockPos(0, 0, 0), InitBlock.XENOKSMITH_BLOCK.get().m_49966_(), 3);
        one.m_7731_(new BlockPos(0, 1, 0), InitBlock.CHAMPION_TOTEM_HEAD.get().m_49966_(), 3);
        assertTrue(one.entities.isEmpty());
        assertFalse(one.m_8055_(new BlockPos(0, 0, 0)).m_60795_());
    }

    @Test void championSummonsVexesTracksHealthHealsClimbsDespawnsOnPeacefulAndAlliesIllagers() throws Exception {
        GalaxyChampionEntity champ = InitEntity.GALAXY_CHAMPION.get().m_20615_(level);
        level.m_7967_(champ);
        champ.m_6710_(new ServerPlayer(level));
        // The goal is found by its simple class name, since the test does not reference its class
        // directly.
        Goal spell = champ.f_21345_.getAvailableGoals().stream().map(WrappedGoal::getGoal)
                .filter(g -> g.getClass().getSimpleName().equals("VexSummonSpellGoal")).findFirst().get();
        assertTrue(spell.m_8036_());
        spell.m_8056_();
        // The spell is ticked at most 40 times, stopping early once it no longer continues.
        for (int i = 0; i < 40 && spell.m_8045_(); i++) spell.m_8037_();
        var vexes = level.entities.stream().filter(e -> e instanceof Vex).map(e -> (Vex) e).toList();
        assertEquals(3, vexes.size());
        for (Vex v : vexes) {
            assertSame(champ, v.getOwner());
            // Each vex must be owned by the champion and have a limited life of 600 to 2380 ticks.
            assertTrue(v.hasLimitedLife && v.limitedLifeTicks >= 600 && v.limitedLifeTicks <= 2380);
        }

        // Reflection reads the private boss bar field.
        Field bar = GalaxyChampionEntity.class.getDeclaredField("bossInfo");
        bar.setAccessible(true);
        assertTrue(champ.m_6469_(DamageSource.f_19318_, 55));
        champ.m_8119_();
        // 55 damage on 275 max health leaves 220, and 220/275 gives the 0.8 the bar must show
        // after one tick.
        assertEquals(0.8F, ((BossEvent) bar.get(champ)).progress, 1e-6);

        for (int i = 0; i < 20; i++) champ.m_8119_();
        // The 20 further ticks must raise health from 220 to 221.5, regaining 1.5.
        assertEquals(221.5F, champ.m_21223_(), 1e-4);
        champ.f_19862_ = true;
        champ.m_8119_();
        assertTrue(champ.m_6147_());
        // m_6043_ runs twice: first at the level's default difficulty, where the champion must
        // stay, then on PEACEFUL, where it must be removed.
        champ.m_6043_();
        assertFalse(champ.m_213877_());
        level.difficulty = Difficulty.PEACEFUL;
        champ.m_6043_();
        assertTrue(champ.m_213877_());
        // Another champion counts as an ally, but a soul creeper does not.
        assertTrue(champ.m_7307_(InitEntity.GALAXY_CHAMPION.get().m_20615_(level)));
        assertFalse(champ.m_7307_(InitEntity.SOUL_CREEPER.get().m_20615_(level)));
    }

    /**
     * The creeper is added to the shared level, so its explosions land in level.explosions.
     */
    SoulCreeperEntity creeper() {
        SoulCreeperEntity c = InitEntity.SOUL_CREEPER.get().m_20615_(level);
        level.m_7967_(c);
        return c;
    }

    /**
     * Ticks ticks-1 times with no explosion, then checks that the final tick produces one
     * explosion of the given radius from e and removes e. For example, ticks 12 means 11 quiet
     * ticks and a blast on the 12th.
     */
    void explodesAfter(Entity e, int ticks, float radius) {
        for (int i = 1; i < ticks; i++) e.m_8119_();
        assertTrue(level.explosions.isEmpty());
        e.m_8119_();
        // The blast is removed so a later call in the same test starts with an empty list.
        Explosion blast = level.explosions.remove(0);
        assertEquals(radius, blast.radius);
        assertSame(e, blast.source);
        assertTrue(e.m_213877_());
    }

    @Test void soulCreeperLitWithFlintAndSteelExplodes() {
        ServerPlayer player = new ServerPlayer(level);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
        SoulCreeperEntity c = creeper();
        c.interact(player, InteractionHand.MAIN_HAND);
        assertTrue(c.m_32311_());
        assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).getDamageValue());
        // Radius 2 unpowered and 4 when powered, so power doubles the radius.
        explodesAfter(c, 12, 2);

        SoulCreeperEntity powered = creeper();
        // The lightning strike must power the creeper before it is lit.
        powered.m_8038_(level, new LightningBolt(EntityType.LIGHTNING_BOLT, level));
        powered.interact(player, InteractionHand.MAIN_HAND);
        explodesAfter(powered, 12, 4);
    }

    @Test void soulCreeperSaveLoadKeepsFuseRadiusIgnitionAndPower() {
        CompoundTag in = new CompoundTag();
        // The tag sets a fuse of 20, a radius of 3, ignited and powered.
        in.m_128376_("Fuse", (short) 20);
        in.m_128344_("ExplosionRadius", (byte) 3);
        in.m_128379_("ignited", true);
        in.m_128379_("powered", true);
        SoulCreeperEntity a = creeper();
        a.load(in);
        // a is taken out of the level, and only its saved tag is used from here on.
        level.entities.remove(a);
        SoulCreeperEntity b = creeper();
        // b loads what a saved, so every value must survive the full round trip through a.
        b.load(a.saveWithoutId(new CompoundTag()));
        assertTrue(b.m_32311_());
        // A saved fuse of 20 gives 20 ticks, and the saved radius of 3 doubles to 6 through power.
        explodesAfter(b, 20, 6);
    }

    @Test void soulCreeperFallsAdvanceTheFuseAndItIgnoresGoats() {
        SoulCreeperEntity c = creeper();
        // A fall of 4 must advance the swell to 0.6, and a fall of 20 only to 0.7, and neither may
        // explode.
        c.m_142535_(4, 1, DamageSource.f_19318_);
        assertEquals(0.6F, c.m_32320_(1), 1e-6);
        c.m_142535_(20, 1, DamageSource.f_19318_);
        assertEquals(0.7F, c.m_32320_(1), 1e-6);
        assertTrue(level.explosions.isEmpty());

        ServerPlayer player = new ServerPlayer(level);
        c.m_6710_(player);
        // The goat type is built locally. Offering it as a target must leave the player targeted.
        c.m_6710_(new EntityType<>(Goat::new, MobCategory.CREATURE, EntityDimensions.scalable(0.9F, 1.3F), false, 10, 3, "goat").m_20615_(level));
        assertSame(player, c.m_5448_());
    }

    @Test void natureGolemAttackDamagesLiftsAndBroadcasts() {
        NatureGolemEntity golem = InitEntity.NATURE_GOLEM.get().m_20615_(level);
        // Each of the 20 attacks hits a fresh golem with 45 health. It must remove 5 to 14 health
        // and set vertical motion to 0.4.
        for (int i = 0; i < 20; i++) {
            NatureGolemEntity target = InitEntity.NATURE_GOLEM.get().m_20615_(level);
            assertTrue(golem.m_7327_(target));
            float lost = 45 - target.m_21223_();
            assertTrue(lost >= 5 && lost <= 14, "lost " + lost);
            assertEquals(0.4, target.m_20184_().f_82480_, 1e-6);
        }
        // The attacking golem must have broadcast entity event 4.
        assertTrue(level.entityEvents.stream().anyMatch(e -> e.entity() == golem && e.id() == 4));
    }
}
