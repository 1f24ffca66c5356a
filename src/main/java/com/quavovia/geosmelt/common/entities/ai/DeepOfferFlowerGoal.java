/*
 * On rare occasions, makes the golem pick a villager close by and keep looking at it for a counted
 * span, with m_28885_ switched on during that span and off at the end. m_8036_ stores the villager
 * that m_8037_ looks at, and m_8041_ clears it.
 */
package com.quavovia.geosmelt.common.entities.ai;

import com.quavovia.geosmelt.common.entities.DeepIronGolemEntity;

import java.util.EnumSet;

import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.npc.Villager;

public class DeepOfferFlowerGoal extends Goal {
    private static final TargetingConditions OFFER_TARGET_CONTEXT = TargetingConditions.m_148353_().m_26883_(6.0D);
    public static final int OFFER_TICKS = 400;
    private final DeepIronGolemEntity golem;
    private Villager villager;
    private int tick;

    public DeepOfferFlowerGoal(DeepIronGolemEntity golem){
        this.golem = golem;
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    public boolean m_8036_(){
        // Fails straight away unless m_46461_ is true for the golem's level.
        if (!this.golem.f_19853_.m_46461_()) {
            return false;
        } else if (this.golem.m_217043_().m_188503_(8000) != 0) {
            return false;
        } else {
            this.villager = this.golem.f_19853_.m_45963_(Villager.class, OFFER_TARGET_CONTEXT, this.golem, this.golem.m_20185_(), this.golem.m_20186_(), this.golem.m_20189_(), this.golem.m_20191_().m_82377_(6.0D, 2.0D, 6.0D));
            return this.villager != null;
        }
    }

    public boolean m_8045_(){
        // Keeps running while the countdown set in m_8056_ is above zero, and m_8037_ lowers it by
        // one on each call.
        return this.tick > 0;
    }

    public void m_8056_(){
        this.tick = m_183277_(OFFER_TICKS);
        this.golem.m_28885_(true);
    }

    public void m_8041_(){
        this.golem.m_28885_(false);
        this.villager = null;
    }

    public void m_8037_(){
        this.golem.m_21563_().m_24960_(this.villager, 30.0F, 30.0F);
        --this.tick;
    }
}
