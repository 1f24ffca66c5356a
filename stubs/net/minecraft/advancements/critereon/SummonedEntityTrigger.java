// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.advancements.critereon;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SummonedEntityTrigger {
    public final List<Fired> fired = new ArrayList<>();

    /**
     * Only records the call; Minecraft's trigger checks advancement criteria.
     */
    public void m_68256_(ServerPlayer player, Entity entity) { fired.add(new Fired(player, entity)); }

    public record Fired(ServerPlayer player, Entity entity) {}
}
