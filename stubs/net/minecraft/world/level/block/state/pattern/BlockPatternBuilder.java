// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.level.block.state.pattern;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class BlockPatternBuilder {
    private final List<String[]> aisles = new ArrayList<>();
    private final Map<Character, Predicate<BlockInWorld>> lookup = new HashMap<>();

    private BlockPatternBuilder() { lookup.put(' ', b -> true); }

    public static BlockPatternBuilder m_61243_() { return new BlockPatternBuilder(); }
    public BlockPatternBuilder m_61247_(String... rows) { aisles.add(rows); return this; }
    public BlockPatternBuilder m_61244_(char symbol, Predicate<BlockInWorld> predicate) { lookup.put(symbol, predicate); return this; }

    @SuppressWarnings("unchecked")
    public BlockPattern m_61249_() {
        // A symbol with no predicate leaves a null cell here, while the game's builder throws when
        // characters are left unmapped.
        Predicate<BlockInWorld>[][][] cells = new Predicate[aisles.size()][aisles.get(0).length][aisles.get(0)[0].length()];
        for (int f = 0; f < cells.length; f++)
            for (int d = 0; d < cells[f].length; d++)
                for (int l = 0; l < cells[f][d].length; l++) cells[f][d][l] = lookup.get(aisles.get(f)[d].charAt(l));
        return new BlockPattern(cells);
    }
}
