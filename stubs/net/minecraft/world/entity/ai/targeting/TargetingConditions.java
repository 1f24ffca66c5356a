// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.entity.ai.targeting;

import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TargetingConditions {
    private final boolean isCombat;
    private double range = -1.0D;
    @Nullable private Predicate<LivingEntity> selector;

    private TargetingConditions(boolean isCombat) { this.isCombat = isCombat; }
    public static TargetingConditions m_148352_() { return new TargetingConditions(true); }
    public static TargetingConditions m_148353_() { return new TargetingConditions(false); }
    public TargetingConditions m_26883_(double range) { this.range = range; return this; }
    public TargetingConditions selector(@Nullable Predicate<LivingEntity> selector) { this.selector = selector; return this; }
    public TargetingConditions m_148355_() { return this; }
    public TargetingConditions m_26893_() { return this; }

    public boolean test(@Nullable LivingEntity source, LivingEntity target) {
        if (source == target || !target.m_6084_() || target.m_5833_()) return false;
        if (isCombat && target instanceof Player player && player.m_7500_()) return false;
        if (selector != null && !selector.test(target)) return false;
        if (source == null || range <= 0.0D) return true;
        // Plain squared distance here; Minecraft scales range by the target's visibility, floors
        // it at 2 and checks line of sight.
        return source.m_20280_(target) <= range * range;
    }
}
