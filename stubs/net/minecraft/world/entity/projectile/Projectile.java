// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
    @Nullable
    private Entity owner;

    protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

    public void m_5602_(@Nullable Entity owner) { this.owner = owner; }
    @Nullable
    public Entity m_37282_() { return owner; }
    protected boolean m_150171_(Entity entity) { return entity == owner; }

    protected void m_6532_(HitResult result) {
        if (result.m_6662_() == HitResult.Type.ENTITY) m_5790_((EntityHitResult) result);
        else if (result.m_6662_() == HitResult.Type.BLOCK) onHitBlock((BlockHitResult) result);
    }

    protected void m_5790_(EntityHitResult result) {}
    protected void onHitBlock(BlockHitResult result) {}

    /**
     * Ignores inaccuracy and leaves rotation unchanged, whereas vanilla adds random spread scaled
     * by inaccuracy and turns the projectile to face its motion.
     */
    public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
        m_20256_(new Vec3(x, y, z).normalize().m_82490_(velocity));
    }

    public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
        float r = (float) Math.PI / 180F;
        shoot(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + roll) * r), Math.cos(yRot * r) * Math.cos(xRot * r), velocity, inaccuracy);
        Vec3 v = shooter.m_20184_();
        m_20256_(m_20184_().m_82520_(v.f_82479_, shooter.isOnGround() ? 0.0D : v.f_82480_, v.f_82481_));
    }
}
