// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.animal.IronGolem;

public class DefendVillageTargetGoal extends TargetGoal {
    public DefendVillageTargetGoal(IronGolem golem) { super(golem, false, true); }
    /**
     * Fixed false, while Minecraft's version can return true.
     */
    public boolean m_8036_() { return false; }
}
