// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;

public abstract class AbstractIllager extends Raider {
    protected AbstractIllager(EntityType<? extends AbstractIllager> type, Level level) { super(type, level); }
    public MobType m_6336_() { return MobType.f_21643_; }
    public IllagerArmPose m_6768_() { return IllagerArmPose.CROSSED; }

    /**
     * Lacks SPELLCASTING and the bow and crossbow poses Minecraft defines.
     */
    public enum IllagerArmPose { CROSSED, ATTACKING, CELEBRATING, NEUTRAL }

    // Two arguments: the mod's decompiled source passes the outer instance explicitly.
    protected class RaiderOpenDoorGoal extends Goal {
        public final Raider raider;

        public RaiderOpenDoorGoal(AbstractIllager outer, Raider raider) { this.raider = raider; }
        public boolean m_8036_() { return false; }
    }
}
