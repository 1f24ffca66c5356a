// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
    public final Set<BlockPos> raided = new HashSet<>();

    public ServerLevel() { super(false); }
    public boolean m_8843_(BlockPos pos) { return raided.contains(pos); }
}
