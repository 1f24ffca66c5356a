// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
    public final Map<Item, Integer> cooldowns = new HashMap<>();

    /**
     * Stored ticks never count down here, unlike Minecraft.
     */
    public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
}
