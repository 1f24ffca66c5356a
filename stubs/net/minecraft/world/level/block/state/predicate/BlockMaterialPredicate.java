// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.level.block.state.predicate;

import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlockMaterialPredicate implements Predicate<BlockState> {
    private final Material material;

    private BlockMaterialPredicate(Material material) { this.material = material; }

    public static BlockMaterialPredicate m_61262_(Material material) { return new BlockMaterialPredicate(material); }
    @Override public boolean test(@Nullable BlockState state) { return state != null && state.m_60767_() == material; }
}
