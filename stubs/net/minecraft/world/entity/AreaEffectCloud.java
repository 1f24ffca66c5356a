// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

/**
 * This stub only stores settings: unlike Minecraft's cloud, ticking never applies its effects,
 * resizes it or makes it expire.
 */
public class AreaEffectCloud extends Entity {
    public float radius = 3.0F;
    public int duration = 600;
    public float radiusPerTick;
    public float radiusOnUse;
    public int waitTime = 20;
    public ParticleOptions particle = ParticleTypes.ENTITY_EFFECT;
    @Nullable
    public LivingEntity owner;
    public final List<MobEffectInstance> effects = new ArrayList<>();

    public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) { super(type, level); }
    public AreaEffectCloud(Level level, double x, double y, double z) { this(EntityType.AREA_EFFECT_CLOUD, level); m_6034_(x, y, z); }

    /**
     * Minecraft clamps this to 0 through 32 on the server, but here any value is kept.
     */
    public void m_19712_(float radius) { this.radius = radius; }
    public float m_19743_() { return radius; }
    public void m_19716_(MobEffectInstance effect) { effects.add(effect); }
    public void m_19718_(@Nullable LivingEntity owner) { this.owner = owner; }
    public void m_19724_(ParticleOptions particle) { this.particle = particle; }
    public void m_19732_(float radiusOnUse) { this.radiusOnUse = radiusOnUse; }
    public void m_19734_(int duration) { this.duration = duration; }
    public int m_19748_() { return duration; }
    public void m_19738_(float radiusPerTick) { this.radiusPerTick = radiusPerTick; }
    public void m_19740_(int waitTime) { this.waitTime = waitTime; }
}
