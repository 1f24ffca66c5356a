/*
 * A projectile on AbstractHurtingProjectile that sets a struck entity alight for 5 and deals 8.0
 * damage with DamageSource.f_19319_, then removes itself after any hit. Unlike AmethystBolt, the
 * shooter constructor also passes pShooter to m_5602_, and there is no m_5931_ override. Hit
 * handling acts only while f_19853_.f_46443_ is false.
 */
package com.quavovia.geosmelt.common.entities;

import com.galsatix.geosmelt.geocore.init.InitEntity;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ChaosShot extends AbstractHurtingProjectile {
    public ChaosShot(EntityType<? extends ChaosShot> type, Level level) {
        super(type, level);
    }

    public ChaosShot(Level pLevel, LivingEntity pShooter, double accelX, double accelY, double accelZ) {
        super(InitEntity.CHAOS_SHOT.get(), pShooter, accelX, accelY, accelZ, pLevel);
        this.m_5602_(pShooter);
    }

    @Override
    protected void m_5790_(EntityHitResult pResult) {
        super.m_5790_(pResult);
        if(!this.f_19853_.f_46443_) {
            Entity entity = pResult.m_82443_();
            Entity owner = this.m_37282_();
            // Fire ticks are read before m_20254_(5) changes them so that a refused hit can be
            // undone; for example, an entity at 0 ticks goes back to 0 if the 8.0 damage is
            // rejected.
            int fireTicks = entity.m_20094_();
            entity.m_20254_(5);
            if (!entity.m_6469_(DamageSource.f_19319_, 8.0F)) {
                // Damage was rejected, so restore the previous fire ticks.
                entity.m_7311_(fireTicks);
            } else if (owner instanceof LivingEntity) {
                // m_19970_ runs only when the owner is a LivingEntity and the damage succeeded.
                this.m_19970_((LivingEntity) owner, entity);
            }
        }
    }

    @Override
    protected void m_6532_(HitResult pResult) {
        super.m_6532_(pResult);
        if(!this.f_19853_.f_46443_){
            // Removal follows every HitResult, whatever its kind, after super.m_6532_ has handled
            // it.
            this.m_146870_();
        }
    }

    protected float m_6884_() {
        return 0.95F;
    }

    public boolean m_6087_() {
        return false;
    }

    // Incoming damage is ignored.
    @Override
    public boolean m_6469_(DamageSource pSource, float pAmount) {
        return true;
    }

    protected ParticleOptions m_5967_() {
        return ParticleTypes.f_123777_;
    }
}
