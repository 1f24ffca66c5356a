package com.quavovia.geosmelt.common.entities;

import com.quavovia.geosmelt.common.entities.ai.DeepDefendVillageTargetGoal;
import com.quavovia.geosmelt.common.entities.ai.DeepOfferFlowerGoal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepIronGolemEntity extends IronGolem
{
    public DeepIronGolemEntity(EntityType<? extends IronGolem> p_28834_, Level p_28835_) {
        super(p_28834_, p_28835_);
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0D, true));
        this.f_21345_.m_25352_(2, new MoveTowardsTargetGoal(this, 0.9D, 32.0F));
        this.f_21345_.m_25352_(5, new DeepOfferFlowerGoal(this));
        this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 6.0F));
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(1, new DeepDefendVillageTargetGoal(this));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
    }

    public static AttributeSupplier.Builder createAttributes() { //150 health, 20 attack, 0.25 speed, 1.0 knockback resistance (iron golem: 100, 15, 0.25, 1.0)
        return Mob.m_21552_()
        .m_22268_(Attributes.f_22276_, 150.0D)
        .m_22268_(Attributes.f_22279_, 0.25D)
        .m_22268_(Attributes.f_22278_, 1.0D)
        .m_22268_(Attributes.f_22281_, 20.0D);
    }
}
