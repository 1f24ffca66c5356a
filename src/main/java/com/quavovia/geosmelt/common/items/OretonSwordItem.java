/*
 * Makes a sword whose melee hit calls the target's m_147240_ with 3 and the attacker-minus-target
 * offsets, then deals 777 from DamageSource.f_19317_ before the usual sword hit logic.
 */
package com.quavovia.geosmelt.common.items;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class OretonSwordItem extends SwordItem
{
    public OretonSwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties)
    {
        super(tier, attackDamage, attackSpeed, properties);
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker)
    {
        // An attacker at x 10, z 4 and a target at x 12, z 4 give offsets of -2 and 0.
        target.m_147240_(3, attacker.m_20185_() - target.m_20185_(), attacker.m_20189_() - target.m_20189_());
        target.m_6469_(DamageSource.f_19317_, 777F);

        return super.m_7579_(stack, target, attacker);
    }
}
