// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;

public class Level implements LevelReader {
    public final boolean f_46443_;
    public RandomSource f_46441_ = RandomSource.m_216327_();
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    public final List<LevelEvent> levelEvents = new ArrayList<>();
    public final List<EntityEvent> entityEvents = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public final List<ParticleOptions> particles = new ArrayList<>();
    public final List<GameEvent> gameEvents = new ArrayList<>();
    public boolean day = true;
    public Difficulty difficulty = Difficulty.NORMAL;

    public Level(boolean isClientSide) { this.f_46443_ = isClientSide; }

    public BlockState m_8055_(BlockPos pos) { BlockState s = blocks.get(pos); return s != null ? s : Blocks.f_50016_.m_49966_(); }

    /**
     * The flags are ignored: unlike the game, this stub sends no neighbour or client updates when
     * a block changes.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        if (state.equals(old)) return false;
        blocks.put(pos, state);
        if (!f_46443_) state.onPlace(this, pos, old, false);
        return true;
    }

    /**
     * Empty body: unlike the game, no neighbouring block is updated.
     */
    public void m_6289_(BlockPos pos, Block block) {}

    public boolean m_7967_(Entity entity) { entities.add(entity); return true; }
    public RandomSource m_213780_() { return f_46441_; }
    public Difficulty m_46791_() { return difficulty; }
    /**
     * Built from the difficulty setting alone; the game also weighs world time and moon phase
     * here.
     */
    public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(difficulty); }
    public boolean m_46461_() { return day; }

    /**
     * Sounds and particles are only recorded in these lists, never played or sent to anyone.
     */
    public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
    public void m_7605_(Entity entity, byte id) { entityEvents.add(new EntityEvent(entity, id)); }
    public void m_46796_(int type, BlockPos pos, int data) { levelEvents.add(new LevelEvent(type, pos, data)); }
    public void gameEvent(@Nullable Entity entity, GameEvent event, BlockPos pos) { gameEvents.add(event); }

    /**
     * Only records the explosion; unlike the game, it breaks no blocks and harms no entities.
     */
    public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
        Explosion e = new Explosion(source, x, y, z, radius, interaction);
        explosions.add(e);
        return e;
    }

    public <T extends Entity> List<T> m_45976_(Class<T> clazz, AABB box) {
        List<T> out = new ArrayList<>();
        for (Entity e : entities) if (clazz.isInstance(e) && e.m_20191_().intersects(box)) out.add(clazz.cast(e));
        return out;
    }

    public <T extends LivingEntity> List<T> m_45971_(Class<T> clazz, TargetingConditions conditions, LivingEntity source, AABB box) {
        List<T> out = new ArrayList<>();
        for (T e : m_45976_(clazz, box)) if (conditions.test(source, e)) out.add(e);
        return out;
    }

    public List<Player> m_45955_(TargetingConditions conditions, LivingEntity source, AABB box) { return m_45971_(Player.class, conditions, source, box); }

    @Nullable
    public <T extends LivingEntity> T m_45963_(Class<? extends T> clazz, TargetingConditions conditions, @Nullable LivingEntity source, double x, double y, double z, AABB box) {
        T best = null;
        double bestDist = Double.MAX_VALUE;
        for (T e : m_45976_(clazz, box)) {
            double dx = e.m_20185_() - x, dy = e.m_20186_() - y, dz = e.m_20189_() - z, d = dx * dx + dy * dy + dz * dz;
            if (conditions.test(source, e) && d < bestDist) { best = e; bestDist = d; }
        }
        return best;
    }

    public record LevelEvent(int type, BlockPos pos, int data) {}

    public record EntityEvent(Entity entity, byte id) {}

    public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
}
