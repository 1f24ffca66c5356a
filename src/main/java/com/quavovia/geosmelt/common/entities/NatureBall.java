/*
 * Defines a projectile that cannot be damaged and that leaves an AreaEffectCloud carrying two
 * effects when it hits. The work happens in m_6532_ after the parent's handling. The cloud is
 * built at the ball's position and moved onto the first nearby LivingEntity that passes the
 * distance test. It is then spawned, and the ball removes itself.
 */
package com.quavovia.geosmelt.common.entities;

import com.galsatix.geosmelt.geocore.init.InitEntity;

import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class NatureBall extends AbstractHurtingProjectile {
    public NatureBall(EntityType<? extends NatureBall> type, Level level) {
	   super(type, level);
    }

    public NatureBall(Level level, LivingEntity shooter, double x, double y, double z) {
        super(InitEntity.NATURE_BALL.get(), shooter, x, y, z, level);
    }

    /**
     * Read only in m_6532_, as the value from which the cloud setup subtracts before dividing.
     */
    public static final float SPLASH_RANGE = 3.0F;
    protected boolean m_5931_() {
        return false;
    }

    protected float m_6884_() {
        return 1.0F;
    }

    @Override
    protected ParticleOptions m_5967_() {
        return ParticleTypes.f_123809_;
    }

    public boolean m_6087_() {
        return false;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
       // Every damage attempt is rejected, whatever the source or amount.
       return false;
    }

    @Override
    protected void m_6532_(HitResult result) {
        super.m_6532_(result);
        // Skipped for entity hits where m_150171_ returns true for the hit entity, and skipped
        // wherever f_46443_ is true.
        if ((result.m_6662_() != HitResult.Type.ENTITY || !this.m_150171_(((EntityHitResult)result).m_82443_())) && !this.f_19853_.f_46443_) {
           List<LivingEntity> list = this.f_19853_.m_45976_(LivingEntity.class, this.m_20191_().m_82377_(4.0D, 2.0D, 4.0D));
           AreaEffectCloud areaeffectcloud = new AreaEffectCloud(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
           Entity entity = this.m_37282_();
           if (entity instanceof LivingEntity) {
              areaeffectcloud.m_19718_((LivingEntity)entity);
           }

           areaeffectcloud.m_19724_(ParticleTypes.f_123748_);
           areaeffectcloud.m_19712_(2f);
           areaeffectcloud.m_19734_(75);
           // Reads m_19743_() and m_19748_() after m_19712_(2f) and m_19734_(75) have run; if
           // those return 2 and 75, the argument is (3 - 2) / 75 ≈ 0.0133.
           areaeffectcloud.m_19738_((SPLASH_RANGE - areaeffectcloud.m_19743_()) / areaeffectcloud.m_19748_());
           areaeffectcloud.m_19716_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
           areaeffectcloud.m_19716_(new MobEffectInstance(MobEffects.f_19606_, 1, 1));
           if (!list.isEmpty()) {
              for(LivingEntity livingentity : list) {
                 // Only the first listed entity with an m_20280_ value below 16.0 moves the cloud;
                 // if none qualifies, the cloud stays at the ball's position.
                 if (this.m_20280_(livingentity) < 16.0D) {
                    areaeffectcloud.m_6034_(livingentity.m_20185_(), livingentity.m_20186_(), livingentity.m_20189_());
                    break;
                 }
              }
           }

           this.f_19853_.m_46796_(2006, this.m_20183_(), this.m_20067_() ? -1 : 1);
           this.f_19853_.m_7967_(areaeffectcloud);
           // Removal comes last, after the cloud has been added, so a ball that skips this block
           // is not removed here.
           this.m_146870_();
        }

     }
    
    }
