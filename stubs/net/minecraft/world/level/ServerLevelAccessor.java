// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public interface ServerLevelAccessor extends LevelReader {
    RandomSource m_213780_();
    Difficulty m_46791_();
    boolean m_7967_(Entity entity);

    /**
     * Passengers are not added, unlike Minecraft.
     */
    default void m_47205_(Entity entity) { m_7967_(entity); }
}
