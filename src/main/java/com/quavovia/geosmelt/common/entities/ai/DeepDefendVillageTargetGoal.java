/*
 * Finds a player for the golem to attack when a nearby villager rates that player at -100 or lower
 * through m_35532_. m_8036_ stores its pick in potentialTarget, and m_8056_ hands that same field
 * to the golem, so m_8056_ depends on m_8036_ having set it first.
 */
package com.quavovia.geosmelt.common.entities.ai;

import com.quavovia.geosmelt.common.entities.DeepIronGolemEntity;

import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.target.TargetGoal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public class DeepDefendVillageTargetGoal extends TargetGoal {
    private final DeepIronGolemEntity golem;
    @Nullable
    private LivingEntity potentialTarget;
    /**
     * Caps both entity queries in m_8036_ at 64.0 through m_26883_, on top of the box they also
     * use.
     */
    private final TargetingConditions attackTargeting = TargetingConditions.m_148352_().m_26883_(64.0D);

    public DeepDefendVillageTargetGoal(DeepIronGolemEntity golem){
        super(golem, false, true);
        this.golem = golem;
        this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
    }

    public boolean m_8036_(){
        // One box, built from the golem's bounds with 10.0, 8.0 and 10.0, bounds both the villager
        // search and the player search.
        AABB aabb = this.golem.m_20191_().m_82377_(10.0D, 8.0D, 10.0D);
        List<? extends LivingEntity> villagers = this.golem.f_19853_.m_45971_(Villager.class, this.attackTargeting, this.golem, aabb);
        List<Player> players = this.golem.f_19853_.m_45955_(this.attackTargeting, this.golem, aabb);
        Iterator villagerIterator = villagers.iterator();

        // Each villager is checked against each player, and a later match overwrites an earlier
        // one. If villager A gives player P -120 and villager B gives player Q -150, Q is the one
        // kept.
        while(villagerIterator.hasNext()) {
            Villager villager = (Villager) villagerIterator.next();
            Iterator playerIterator = players.iterator();

            while(playerIterator.hasNext()) {
                Player player = (Player)playerIterator.next();
                // The test is inclusive, so a value of exactly -100 counts and -99 does not.
                if (villager.m_35532_(player) <= -100) {
                    this.potentialTarget = player;
                }
            }
        }

        if (this.potentialTarget == null){
            return false;
        } else {
            // A player target passes only when m_5833_ and m_7500_ both return false for it.
            return !(this.potentialTarget instanceof Player) || !this.potentialTarget.m_5833_() && !((Player)this.potentialTarget).m_7500_();
        }
    }

    public void m_8056_(){
        // Sets the golem's target before the superclass start logic runs.
        this.golem.m_6710_(this.potentialTarget);
        super.m_8056_();
    }
}
