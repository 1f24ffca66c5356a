/*
 * A projectile built on AbstractHurtingProjectile that deals 2.0 damage with DamageSource.f_19319_
 * to an entity it strikes and removes itself after any hit. The shooter constructor binds the bolt
 * to InitEntity.AMETHYST_BOLT, while the type-and-level constructor takes whatever type it is
 * given. Both hit handlers act only while f_19853_.f_46443_ is false.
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

public class AmethystBolt extends AbstractHurtingProjectile{
    public AmethystBolt(EntityType<? extends AmethystBolt> type, Level level) {
        super(type,level);
    }

    public AmethystBolt(Level pLevel, LivingEntity pShooter, double accelX, double accelY, double accelZ) {
        super(InitEntity.AMETHYST_BOLT.get(), pShooter, accelX, accelY, accelZ, pLevel);
    }

    @Override
    protected void m_5790_(EntityHitResult pResult) {
        super.m_5790_(pResult);
        if(!this.f_19853_.f_46443_) {
            Entity entity = pResult.m_82443_();
            Entity owner = this.m_37282_();
            // m_19970_ runs only when the damage call returns true and the owner is a
            // LivingEntity, so a refused hit or an ownerless bolt skips it.
            if (entity.m_6469_(DamageSource.f_19319_, 2.0F) && owner instanceof LivingEntity) {
                this.m_19970_((LivingEntity) owner, entity);
            }
        }
    }

    @Override
    protected void m_6532_(HitResult pResult) {
        super.m_6532_(pResult);
        if(!this.f_19853_.f_46443_){
            // Every HitResult, whatever its kind, ends in m_146870_ once super.m_6532_ has handled
            // it.
            this.m_146870_();
        }
    }

    protected boolean m_5931_() {
        return false;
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
        return ParticleTypes.f_123809_;
    }
}
