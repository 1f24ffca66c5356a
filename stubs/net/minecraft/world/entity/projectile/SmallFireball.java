// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SmallFireball extends AbstractHurtingProjectile {
    public SmallFireball(EntityType<? extends SmallFireball> type, Level level) { super(type, level); }
    /**
     * Unlike Minecraft, hits here ignite nothing.
     */
    public SmallFireball(Level level, LivingEntity shooter, double ax, double ay, double az) { super(EntityType.SMALL_FIREBALL, shooter, ax, ay, az, level); }
}
