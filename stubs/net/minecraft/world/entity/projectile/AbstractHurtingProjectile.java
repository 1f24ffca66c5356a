// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractHurtingProjectile extends Projectile {
    public double xPower, yPower, zPower;

    protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) { super(type, level); }

    public AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, LivingEntity shooter, double ax, double ay, double az, Level level) {
        this(type, level);
        m_7678_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
        m_5602_(shooter);
        double d = Math.sqrt(ax * ax + ay * ay + az * az);
        if (d != 0.0D) { xPower = ax / d * 0.1D; yPower = ay / d * 0.1D; zPower = az / d * 0.1D; }
    }

    protected boolean m_5931_() { return true; }
    protected ParticleOptions m_5967_() { return ParticleTypes.SMOKE; }
    protected float m_6884_() { return 0.95F; }

    public void m_8119_() {
        super.m_8119_();
        if (m_5931_()) m_20254_(1);
        Vec3 v = m_20184_().m_82520_(xPower, yPower, zPower);
        m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
        m_20256_(v.m_82490_(m_6884_()));
        f_19853_.m_7106_(m_5967_(), m_20185_(), m_20186_() + 0.5D, m_20189_(), 0.0D, 0.0D, 0.0D);
        // The hit test here checks for box overlap after the move, and only against living
        // entities. Vanilla ray-casts along the motion before moving and can hit any pickable
        // entity.
        for (Entity e : new ArrayList<>(f_19853_.entities)) {
            if (e instanceof LivingEntity && e != this && e != m_37282_() && e.m_6084_() && e.m_20191_().intersects(m_20191_())) {
                m_6532_(new EntityHitResult(e));
                return;
            }
        }
        BlockPos pos = m_20183_();
        // This counts a block hit only when the block at the current position is not air, and it
        // always reports Direction.UP rather than the face that was struck.
        if (!f_19853_.m_8055_(pos).m_60795_()) m_6532_(new BlockHitResult(position(), Direction.UP, pos, false));
    }
}
