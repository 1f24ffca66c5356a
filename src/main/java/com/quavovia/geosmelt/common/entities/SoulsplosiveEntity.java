/*
 * A falling explosive projectile carries its fuse as synced data. Each tick it applies gravity and
 * drag, bounces damped on the ground, and counts the fuse down. When the fuse reaches zero it
 * removes itself on both sides but explodes only on the server; until then the client emits
 * particles. The positional constructor places it, gives it a random horizontal nudge and a 0.2
 * upward speed, and records an owner that is never saved.
 */
package com.quavovia.geosmelt.common.entities;

import com.galsatix.geosmelt.geocore.init.InitEntity;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.level.Level;

public class SoulsplosiveEntity extends Entity {
    private static final EntityDataAccessor<Integer> DATA_FUSE_ID = SynchedEntityData.m_135353_(SoulsplosiveEntity.class, EntityDataSerializers.f_135028_);
    private static final int DEFAULT_FUSE_TIME = 12;
    @Nullable
    private LivingEntity owner;

    public SoulsplosiveEntity(EntityType<SoulsplosiveEntity> entityType, Level level) {
        super(entityType, level);
        this.f_19850_ = true;
    }

    public SoulsplosiveEntity(Level level, double x, double y, double z, @Nullable LivingEntity livingEntity) {
        this(InitEntity.SOULSPLOSIVE.get(), level);
        this.m_6034_(x, y, z);
        // A random angle in [0, 2π) sets the direction of a 0.02 horizontal push.
        double angle = level.f_46441_.m_188500_() * 6.2831854820251465D;
        this.m_20334_(-Math.sin(angle) * 0.02D, 0.2F, -Math.cos(angle) * 0.02D);
        this.setFuse(DEFAULT_FUSE_TIME);
        this.f_19854_ = x;
        this.f_19855_ = y;
        this.f_19856_ = z;
        this.owner = livingEntity;
    }

    @Override
    protected void m_8097_() {
        this.f_19804_.m_135372_(DATA_FUSE_ID, DEFAULT_FUSE_TIME);
    }

    @Override
    protected MovementEmission m_142319_() {
        return MovementEmission.NONE;
    }

    @Override
    public boolean m_6087_() {
        return !this.m_213877_();
    }

    @Override
    public void m_8119_() {
        if (!this.m_20068_()) {
            // Gravity adds -0.04 per tick unless m_20068_() is true.
            this.m_20256_(this.m_20184_().m_82520_(0.0D, -0.04D, 0.0D));
        }

        this.m_6478_(MoverType.SELF, this.m_20184_());
        // Drag keeps 98% each tick. On ground, horizontal speed keeps 70% and vertical flips at
        // half, so -0.3 becomes 0.15.
        this.m_20256_(this.m_20184_().m_82490_(0.98D));
        if (this.f_19861_) {
            this.m_20256_(this.m_20184_().m_82542_(0.7D, -0.5D, 0.7D));
        }

        // The decrement comes before the check, so the default 12 explodes on the twelfth tick,
        // and a loaded 0 or negative fuse explodes on the next tick.
        int fuse = this.getFuse() - 1;
        this.setFuse(fuse);
        if (fuse <= 0) {
            this.m_146870_();
            if (!this.f_19853_.f_46443_) {
                this.explode();
            }
        } else {
            this.m_20073_();
            if (this.f_19853_.f_46443_) {
                this.f_19853_.m_7106_(ParticleTypes.f_123746_, this.m_20185_(), this.m_20186_() + 0.5D, this.m_20189_(), 0.0D, 0.0D, 0.0D);
            }
        }

    }

    protected void explode() {
        // Power 4.0F at a height offset of 0.0625 of the entity's height.
        this.f_19853_.m_254849_(this, this.m_20185_(), this.m_20227_(0.0625D), this.m_20189_(), 4.0F, Level.ExplosionInteraction.TNT);
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        // Only the fuse is stored, so owner is null after loading.
        tag.m_128376_("Fuse", (short)this.getFuse());
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        this.setFuse(tag.m_128448_("Fuse"));
    }

    @Nullable
    public LivingEntity getOwner() {
        return this.owner;
    }

    @Override
    protected float m_6380_(Pose pose, EntityDimensions entityDimensions) {
        // A fixed 0.15 is returned for every pose.
        return 0.15F;
    }

    public void setFuse(int time) {
        this.f_19804_.m_135381_(DATA_FUSE_ID, time);
    }

    public int getFuse() {
        return this.f_19804_.m_135370_(DATA_FUSE_ID);
    }
}
