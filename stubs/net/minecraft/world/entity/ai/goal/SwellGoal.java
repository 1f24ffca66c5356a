// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.Creeper;

public class SwellGoal extends Goal {
    public SwellGoal(Creeper creeper) {}
    /**
     * Fixed false, while Minecraft's version can return true.
     */
    public boolean m_8036_() { return false; }
}
