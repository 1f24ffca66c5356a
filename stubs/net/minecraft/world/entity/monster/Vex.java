// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.entity.monster;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Vex extends Monster {
    @Nullable
    public Mob owner;
    @Nullable
    public BlockPos boundOrigin;
    public boolean hasLimitedLife;
    public int limitedLifeTicks;

    /**
     * Keeps Monster's experience reward of 5 here, where Minecraft's vex sets 3.
     */
    public Vex(EntityType<? extends Vex> type, Level level) { super(type, level); }
    @Nullable
    public Mob getOwner() { return owner; }
    public void m_33994_(Mob owner) { this.owner = owner; }
    public void m_34033_(@Nullable BlockPos pos) { boundOrigin = pos; }
    public void m_33987_(int ticks) { hasLimitedLife = true; limitedLifeTicks = ticks; }
}
