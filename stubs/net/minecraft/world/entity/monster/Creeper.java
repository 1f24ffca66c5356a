// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PowerableMob;
import net.minecraft.world.level.Level;

public class Creeper extends Monster implements PowerableMob {
    public Creeper(EntityType<? extends Creeper> type, Level level) { super(type, level); }
    /**
     * Fixed at -1, and m_32283_ stores nothing, unlike Minecraft's.
     */
    public int m_32310_() { return -1; }
    public void m_32283_(int swellDir) {}
    public boolean m_32311_() { return false; }
    public void m_32312_() {}
    public boolean m_32313_() { return false; }
    public void m_32314_() {}
    public float m_32320_(float partialTick) { return 0.0F; }
    public boolean m_7090_() { return false; }
}
