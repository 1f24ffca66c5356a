// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
    public Entity wantedEntity;

    public LookControl(Mob mob) {}
    /**
     * The rotation limits are ignored here, unlike Minecraft.
     */
    public void m_24960_(Entity entity, float yMaxRotSpeed, float xMaxRotAngle) { wantedEntity = entity; }
}
