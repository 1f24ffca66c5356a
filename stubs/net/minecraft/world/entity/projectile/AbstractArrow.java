// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
    public Pickup f_36705_ = Pickup.DISALLOWED;
    public double baseDamage = 2.0D;
    public int knockback;
    public byte pierceLevel;
    public boolean critArrow;

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
        this(type, level);
        m_6034_(shooter.m_20185_(), shooter.getEyeY() - 0.1F, shooter.m_20189_());
        m_5602_(shooter);
        if (shooter instanceof Player) f_36705_ = Pickup.ALLOWED;
    }

    public void m_36735_(int knockback) { this.knockback = knockback; }
    /**
     * Keeps the flag in a plain field, where vanilla stores it in the entity's synced data flags.
     */
    public void m_36762_(boolean crit) { this.critArrow = crit; }
    public void m_36767_(byte pierceLevel) { this.pierceLevel = pierceLevel; }
    public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
    public double m_36789_() { return baseDamage; }

    public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
