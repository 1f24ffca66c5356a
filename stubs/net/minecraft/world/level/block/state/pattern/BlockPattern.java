// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.level.block.state.pattern;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelReader;

public class BlockPattern {
    private static final Direction[] HORIZONTAL = {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
    private final Predicate<BlockInWorld>[][][] cells;

    public BlockPattern(Predicate<BlockInWorld>[][][] cells) { this.cells = cells; }

    public int m_61202_() { return cells[0].length; }
    public int m_61203_() { return cells[0][0].length; }

    /**
     * Tries only four horizontal facings with up fixed, anchoring the pattern so the given
     * position falls in one of its cells; the game also tries vertical facings and each up
     * direction.
     */
    @Nullable
    public BlockPatternMatch m_61184_(LevelReader level, BlockPos pos) {
        Map<BlockPos, BlockInWorld> cache = new HashMap<>();
        for (Direction forwards : HORIZONTAL)
            for (int f = 0; f < cells.length; f++)
                for (int d = 0; d < cells[f].length; d++)
                    for (int l = 0; l < cells[f][d].length; l++) {
                        BlockPatternMatch match = new BlockPatternMatch(translate(pos, forwards, -l, -d, -f), forwards, level, cache);
                        if (matches(match)) return match;
                    }
        return null;
    }

    private boolean matches(BlockPatternMatch match) {
        for (int f = 0; f < cells.length; f++)
            for (int d = 0; d < cells[f].length; d++)
                for (int l = 0; l < cells[f][d].length; l++)
                    if (!cells[f][d][l].test(match.m_61229_(l, d, f))) return false;
        return true;
    }

    private static BlockPos translate(BlockPos pos, Direction forwards, int left, int down, int ahead) {
        int fx = forwards.m_122429_(), fz = forwards.m_122431_();
        return pos.m_7918_(-fz * left + fx * ahead, -down, fx * left + fz * ahead);
    }

    public static class BlockPatternMatch {
        private final BlockPos frontTopLeft;
        private final Direction forwards;
        private final LevelReader level;
        private final Map<BlockPos, BlockInWorld> cache;

        BlockPatternMatch(BlockPos frontTopLeft, Direction forwards, LevelReader level, Map<BlockPos, BlockInWorld> cache) {
            this.frontTopLeft = frontTopLeft; this.forwards = forwards; this.level = level; this.cache = cache;
        }

        public BlockInWorld m_61229_(int left, int down, int forwards) {
            return cache.computeIfAbsent(translate(frontTopLeft, this.forwards, left, down, forwards), p -> new BlockInWorld(level, p));
        }
    }
}
