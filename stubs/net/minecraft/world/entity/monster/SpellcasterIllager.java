// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.entity.monster;

import javax.annotation.Nullable;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;

public abstract class SpellcasterIllager extends AbstractIllager {
    public int spellCastingTickCount;
    public IllagerSpell currentSpell = IllagerSpell.NONE;

    protected SpellcasterIllager(EntityType<? extends SpellcasterIllager> type, Level level) { super(type, level); }
    /**
     * Reads only the server counter; Minecraft's client reads the synced spell id instead.
     */
    public boolean isCastingSpell() { return spellCastingTickCount > 0; }
    protected void m_8024_() { super.m_8024_(); if (spellCastingTickCount > 0) --spellCastingTickCount; }
    protected abstract SoundEvent m_7894_();

    public enum IllagerSpell { NONE, SUMMON_VEX, FANGS, WOLOLO, DISAPPEAR, BLINDNESS }

    protected abstract class SpellcasterUseSpellGoal extends Goal {
        protected int attackWarmupDelay;
        protected int nextAttackTickCount;

        public boolean m_8036_() {
            LivingEntity target = m_5448_();
            return target != null && target.m_6084_() && !isCastingSpell() && f_19797_ >= nextAttackTickCount;
        }
        public boolean m_8045_() {
            LivingEntity target = m_5448_();
            return target != null && target.m_6084_() && attackWarmupDelay > 0;
        }
        public void m_8056_() {
            attackWarmupDelay = m_183277_(20);
            spellCastingTickCount = m_8089_();
            nextAttackTickCount = f_19797_ + m_8067_();
            SoundEvent sound = m_7030_();
            if (sound != null) m_5496_(sound, 1.0F, 1.0F);
            // Only the field changes here; Minecraft also writes the spell id to synced entity
            // data.
            currentSpell = m_7269_();
        }
        public void m_8037_() {
            if (--attackWarmupDelay == 0) {
                m_8130_();
                m_5496_(m_7894_(), 1.0F, 1.0F);
            }
        }
        protected abstract void m_8130_();
        protected abstract int m_8089_();
        protected abstract int m_8067_();
        @Nullable
        protected abstract SoundEvent m_7030_();
        protected abstract IllagerSpell m_7269_();
    }
}
