// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GroundPathNavigation extends PathNavigation {
    public boolean canOpenDoors;

    public GroundPathNavigation(Mob mob, Level level) { super(mob, level); }
    public void m_26477_(boolean canOpenDoors) { this.canOpenDoors = canOpenDoors; }
}
