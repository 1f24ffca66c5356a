// Stand-in for Forge 44 (not the real game): only what GeoSmelt calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;

public class TierSortingRegistry {
    private static final Map<ResourceLocation, Tier> TIERS = new LinkedHashMap<>();
    private static final Map<Tier, List<Tier>> AFTER = new HashMap<>();

    static {
        registerTier(Tiers.WOOD, new ResourceLocation("wood"), List.of(), List.of());
        registerTier(Tiers.STONE, new ResourceLocation("stone"), List.of(Tiers.WOOD), List.of());
        registerTier(Tiers.IRON, new ResourceLocation("iron"), List.of(Tiers.STONE), List.of());
        registerTier(Tiers.DIAMOND, new ResourceLocation("diamond"), List.of(Tiers.IRON), List.of());
        registerTier(Tiers.NETHERITE, new ResourceLocation("netherite"), List.of(Tiers.DIAMOND), List.of());
        registerTier(Tiers.GOLD, new ResourceLocation("gold"), List.of(Tiers.WOOD), List.of(Tiers.STONE));
    }

    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        TIERS.put(name, tier);
        after.forEach(o -> AFTER.computeIfAbsent(tier, t -> new ArrayList<>()).add(resolve(o)));
        before.forEach(o -> AFTER.computeIfAbsent(resolve(o), t -> new ArrayList<>()).add(tier));
        return tier;
    }

    private static Tier resolve(Object o) { return o instanceof ResourceLocation r ? TIERS.get(r) : (Tier) o; }

    public static boolean isCorrectTierForDrops(Tier tier, BlockState state) {
        List<Tier> sorted = getSortedTiers();
        // A tier that was never registered gives index -1, so every registered tier's tag is
        // checked; Forge instead falls back to a vanilla level check for unsorted tiers.
        for (Tier above : sorted.subList(sorted.indexOf(tier) + 1, sorted.size()))
            if (above.getTag() != null && state.is(above.getTag())) return false;
        return true;
    }

    public static List<Tier> getSortedTiers() {
        List<Tier> sorted = new ArrayList<>();
        List<Tier> left = new ArrayList<>(TIERS.values());
        while (!left.isEmpty()) {
            Tier next = left.stream().filter(t -> sorted.containsAll(AFTER.getOrDefault(t, List.of()))).findFirst()
                    .orElseThrow(() -> new IllegalStateException("Tier sorting cycle: " + left));
            sorted.add(next);
            left.remove(next);
        }
        return sorted;
    }
}
