// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.entity.raid;

import javax.annotation.Nullable;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class Raider extends Monster {
    public boolean celebrating;

    protected Raider(EntityType<? extends Raider> type, Level level) { super(type, level); }
    public abstract void m_7895_(int wave, boolean unused);
    public abstract SoundEvent m_7930_();
    /**
     * Always null in this stub, so no raider ever belongs to a raid. Vanilla returns the raid the
     * raider joined.
     */
    @Nullable
    public Raid m_37885_() { return null; }
    public boolean m_37888_() { return celebrating; }
}
