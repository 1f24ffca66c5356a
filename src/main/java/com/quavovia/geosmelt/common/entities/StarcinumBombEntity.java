/*
 * Defines a lit bomb entity built on the soulsplosive entity. Both constructors set the fuse, and
 * the positional one also places the bomb, gives it a small random push and remembers the living
 * entity that lit it. When the fuse runs out, the blast comes from this class's own explode
 * override, and getOwner reports the remembered entity.
 */
package com.quavovia.geosmelt.common.entities;

import com.galsatix.geosmelt.geocore.init.InitEntity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * A primed bomb that falls and bounces as the soulsplosive does, on TNT's 80-tick fuse, and blows
 * up with power 8.
 */
public class StarcinumBombEntity extends SoulsplosiveEntity {
    private static final int DEFAULT_FUSE_TIME = 80;
    /**
     * Null when the bomb is made through the type-and-level constructor or is lit with no living
     * cause; only the positional constructor sets it.
     */
    @Nullable
    private LivingEntity owner;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public StarcinumBombEntity(EntityType<StarcinumBombEntity> entityType, Level level) {
        // The raw cast passes this type's EntityType to the parent constructor, and the annotation
        // above silences the warnings the cast raises.
        super((EntityType) entityType, level);
        this.setFuse(DEFAULT_FUSE_TIME);
    }

    public StarcinumBombEntity(Level level, double x, double y, double z, @Nullable LivingEntity livingEntity) {
        this(InitEntity.STAR_BOMB.get(), level);
        this.m_6034_(x, y, z);
        // A random value scaled by a full turn in radians picks a direction for the push.
        double angle = level.f_46441_.m_188500_() * 6.2831854820251465D;
        // The sine and cosine give two components at right angles, so the sideways push is always
        // 0.02 long at any angle; an angle of 0 gives 0 and -0.02.
        this.m_20334_(-Math.sin(angle) * 0.02D, 0.2F, -Math.cos(angle) * 0.02D);
        this.f_19854_ = x;
        this.f_19855_ = y;
        this.f_19856_ = z;
        this.owner = livingEntity;
    }

    @Override
    protected void explode() {
        // The bomb passes itself as the exploding entity and uses its own position with a small
        // vertical offset. TNT interaction makes block damage follow the same rule as TNT's.
        this.f_19853_.m_254849_(this, this.m_20185_(), this.m_20227_(0.0625D), this.m_20189_(), 8.0F, Level.ExplosionInteraction.TNT);
    }

    @Nullable
    @Override
    public LivingEntity getOwner() {
        // Returns whatever was passed to the positional constructor, which may be null.
        return this.owner;
    }
}
