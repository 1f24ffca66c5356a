/*
 * An iron golem that keeps its parent's behaviour but swaps two goals for Deep ones, and builds
 * stronger attributes from Mob's base set through m_21552_.
 */
package com.quavovia.geosmelt.common.entities;

import com.quavovia.geosmelt.common.entities.ai.DeepDefendVillageTargetGoal;
import com.quavovia.geosmelt.common.entities.ai.DeepOfferFlowerGoal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.OfferFlowerGoal;
import net.minecraft.world.entity.ai.goal.target.DefendVillageTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;

public class DeepIronGolemEntity extends IronGolem
{
    public DeepIronGolemEntity(EntityType<? extends IronGolem> type, Level level) {
        super(type, level);
    }

    @Override
    protected void m_8099_() {
        // Every iron golem goal, with the Deep goals in place of its offer-flower and village-defence goals.
        super.m_8099_();
        // Removal comes first so that the Deep goals added next are not caught by these instanceof
        // tests, should they extend the vanilla classes.
        this.f_21345_.getAvailableGoals().removeIf(goal -> goal.getGoal() instanceof OfferFlowerGoal);
        this.f_21346_.getAvailableGoals().removeIf(goal -> goal.getGoal() instanceof DefendVillageTargetGoal);
        // Priority 5 for the flower goal in f_21345_ and 1 for the defence target in f_21346_; a
        // lower number runs first.
        this.f_21345_.m_25352_(5, new DeepOfferFlowerGoal(this));
        this.f_21346_.m_25352_(1, new DeepDefendVillageTargetGoal(this));
    }

    public static AttributeSupplier.Builder createAttributes() { //150 health, 20 attack, 0.25 speed, 1.0 knockback resistance (iron golem: 100, 15, 0.25, 1.0)
        return Mob.m_21552_()
        .m_22268_(Attributes.f_22276_, 150.0D)
        .m_22268_(Attributes.f_22279_, 0.25D)
        .m_22268_(Attributes.f_22278_, 1.0D)
        .m_22268_(Attributes.f_22281_, 20.0D);
    }
}
