// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
    public final Class<?>[] toIgnoreDamage;
    public boolean alertSameType;
    public Class<?>[] toIgnoreAlert;

    public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { super(mob, true, false); this.toIgnoreDamage = toIgnoreDamage; }
    /**
     * Always false; Minecraft's starts after an attacker hurts the mob.
     */
    public boolean m_8036_() { return false; }
    public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) { alertSameType = true; toIgnoreAlert = reinforcementTypes; return this; }
}
