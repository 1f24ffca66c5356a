// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Villager extends PathfinderMob {
    public final Map<Player, Integer> reputation = new HashMap<>();

    public Villager(EntityType<? extends Villager> type, Level level) { super(type, level); }
    /**
     * Plain map here; Minecraft's sums gossip held by player UUID.
     */
    public int m_35532_(Player player) { return reputation.getOrDefault(player, 0); }
}
