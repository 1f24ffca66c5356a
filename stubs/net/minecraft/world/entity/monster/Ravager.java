// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;

public class Ravager extends Raider {
    public Ravager(EntityType<? extends Ravager> type, Level level) { super(type, level); }
    public void m_7895_(int wave, boolean unused) {}
    /**
     * Null here; Minecraft returns the ravager's celebrate sound.
     */
    public SoundEvent m_7930_() { return null; }
}
