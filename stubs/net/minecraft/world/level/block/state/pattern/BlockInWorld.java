// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.level.block.state.pattern;

import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class BlockInWorld {
    private final LevelReader level;
    private final BlockPos pos;
    private BlockState state;
    private boolean loaded;

    public BlockInWorld(LevelReader level, BlockPos pos) { this.level = level; this.pos = pos; }

    /**
     * Always reads and caches the block; the game skips unloaded chunks unless told to load them.
     */
    public BlockState m_61168_() {
        if (!loaded) { state = level.m_8055_(pos); loaded = true; }
        return state;
    }

    public BlockPos m_61176_() { return pos; }

    public static Predicate<BlockInWorld> m_61169_(Predicate<BlockState> predicate) { return b -> b != null && predicate.test(b.m_61168_()); }
}
