// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    public final Class<T> targetType;
    private final TargetingConditions targetConditions;
    @Nullable
    protected LivingEntity target;

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this(mob, targetType, 10, mustSee, false, null); }

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> selector) {
        super(mob, mustSee, mustReach);
        this.targetType = targetType;
        this.targetConditions = TargetingConditions.m_148352_().selector(selector);
    }

    /**
     * Searches on every call here since randomInterval is ignored; Minecraft's first passes only
     * about one call in randomInterval, at random.
     */
    public boolean m_8036_() {
        double range = mob.m_21133_(Attributes.f_22277_);
        target = mob.f_19853_.m_45963_(targetType, targetConditions.m_26883_(range), mob, mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), mob.m_20191_().m_82377_(range, 4.0D, range));
        return target != null;
    }

    public void m_8056_() { mob.m_6710_(target); super.m_8056_(); }
}
