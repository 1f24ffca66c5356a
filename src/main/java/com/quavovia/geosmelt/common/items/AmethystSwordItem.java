/*
 * Makes a sword that, on use, puts a cooldown of 75 on itself, plays a sound and launches an
 * AmethystBolt along the player's m_20154_ vector. m_7203_ takes its ammo rule from isAmmoRequired
 * and its cooldown from getCooldown, and getCooldown is protected so a subclass can change it. The
 * sword repairs with Items.f_151049_.
 */
package com.quavovia.geosmelt.common.items;

import com.quavovia.geosmelt.common.entities.AmethystBolt;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AmethystSwordItem extends SwordItem
{
    private static final int COOLDOWN = 75;

    public AmethystSwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties)
    {
        super(tier, attackDamage, attackSpeed, properties);
    }

    protected int getCooldown(ItemStack launcher) {
        return COOLDOWN;
    }

    /**
     * Returns false for every stack and player, so each use of m_7203_ ends in SUCCESS.
     */
    private boolean isAmmoRequired(ItemStack stack, Player player)
    {
        return false;
    }

    public int getDefaultProjectileRange()
    {
        return 15;
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand)
    {
        ItemStack heldItem = player.m_21120_(hand);
        boolean ammoRequired = this.isAmmoRequired(heldItem, player);
        // Find next slot with ammo
        ItemStack ammo = player.m_6298_(heldItem);
        // If no ammo, and is needed, do nothing, fail
        boolean hasAmmo = !ammo.m_41619_();

        if (ammoRequired && !hasAmmo)
            return new InteractionResultHolder<>(InteractionResult.FAIL, heldItem);
        // getCooldown returns 75 here, so the cooldown is always applied; an override that returns
        // 0 would skip it.
        int cooldown = this.getCooldown(heldItem);
        if (cooldown > 0)
            player.m_36335_().m_41524_(this, cooldown);

        // With r taken from m_188501_, the pitch is 0.4/(0.4r+0.8), so r=0 gives 0.5 and r=0.5
        // gives 0.4.
        level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                SoundEvents.f_11862_, SoundSource.NEUTRAL, 0.5F, 0.4F / (level.f_46441_.m_188501_() * 0.4F + 0.8F));
        // Only the bolt spawn depends on f_46443_; the cooldown and sound above run either way.
        if (!level.f_46443_)
        {
            // The bolt is built from the three components of the player's m_20154_ vector.
            AmethystBolt bolt = new AmethystBolt(level, player, player.m_20154_().f_82479_, player.m_20154_().f_82480_, player.m_20154_().f_82481_);
            // Keeps the x and z the bolt was built with, but lifts y to the player's y plus
            // m_20192_.
            bolt.m_6034_(bolt.m_20185_(), player.m_20186_() + player.m_20192_(), bolt.m_20189_());
            level.m_7967_(bolt);
        }
        if (ammoRequired) {
            ammo.m_41774_(1);
            heldItem.m_41622_(1, player, p -> p.m_21190_(p.m_7655_()));
            if (ammo.m_41619_())
                player.m_150109_().m_36057_(ammo);
        }

        return new InteractionResultHolder<>(InteractionResult.SUCCESS, heldItem);
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.BOW;
    }

    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        return repair.m_41720_() == Items.f_151049_;
    }
}
