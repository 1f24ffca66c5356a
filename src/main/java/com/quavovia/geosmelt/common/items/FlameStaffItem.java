/*
 * Makes a staff that, on use, spends one soul powder unless exempt, applies a cooldown of 25,
 * plays a sound and fires a SmallFireball along the player's m_20154_ vector. m_6437_ defines the
 * ammo, isAmmoRequired decides whether it is consumed, and m_7203_ combines them with getCooldown.
 * A melee hit adds 4.0 extra damage. The staff repairs with CORE_OF_FLAMES and shows three tooltip
 * lines.
 */
package com.quavovia.geosmelt.common.items;

import com.galsatix.geosmelt.geocore.init.InitItem;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class FlameStaffItem extends ProjectileWeaponItem
{
    private static final int COOLDOWN = 25;

    public FlameStaffItem(Item.Properties properties)
    {
        super(properties);
    }

    protected int getCooldown(ItemStack launcher) {
        return COOLDOWN;
    }

    private boolean isAmmoRequired(ItemStack stack, Player player)
    {
        // Returns true only when the player's f_35937_ flag is false and m_44843_ reports 0 for
        // Enchantments.f_44952_ on the stack; if either condition fails, no ammo is needed.
        return !player.m_150110_().f_35937_ && EnchantmentHelper.m_44843_(Enchantments.f_44952_, stack) == 0;
    }

    public Predicate<ItemStack> m_6437_()
    {
        // Matches only stacks whose item is the registered SOUL_POWDER.
        return (stack) -> stack.m_41720_() == InitItem.SOUL_POWDER.get();
    }

    public int m_6615_()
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

        // This early exit comes before the cooldown, so a failed use leaves the staff ready to try
        // again.
        if (ammoRequired && !hasAmmo)
            return new InteractionResultHolder<>(InteractionResult.FAIL, heldItem);
        int cooldown = this.getCooldown(heldItem);
        // The constant 25 is positive, so the cooldown is always applied here; an override that
        // returns 0 would skip it.
        if (cooldown > 0)
            player.m_36335_().m_41524_(this, cooldown);

        // Pitch is 0.4/(0.4r+0.8) for r from m_188501_, so r=0.25 gives about 0.44.
        level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                SoundEvents.f_11862_, SoundSource.NEUTRAL, 0.5F, 0.4F / (level.f_46441_.m_188501_() * 0.4F + 0.8F));
        // The fireball spawn alone is gated on f_46443_; the sound and cooldown above are not.
        if (!level.f_46443_)
        {
            // The fireball takes its three direction values from the player's m_20154_ vector.
            SmallFireball fireball = new SmallFireball(level, player, player.m_20154_().f_82479_, player.m_20154_().f_82480_, player.m_20154_().f_82481_);
            // Moves only y, to the player's y plus m_20192_, leaving the fireball's constructed x
            // and z as they were.
            fireball.m_6034_(fireball.m_20185_(), player.m_20186_() + player.m_20192_(), fireball.m_20189_());
            level.m_7967_(fireball);
        }
        // Exempt uses skip this block, so they cost no powder and no staff durability. The shrink
        // happens before the emptiness test, so using the last powder removes its now-empty stack
        // through m_36057_.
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
        return repair.m_41720_() == InitItem.CORE_OF_FLAMES.get();
    }

    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker)
    {
        // Zeroes target.f_19802_ before adding 4.0 damage from DamageSource.f_19318_, then returns
        // whatever super decides.
        target.f_19802_ = 0;
        target.m_6469_(DamageSource.f_19318_, 4.0F);
        return super.m_7579_(stack, target, attacker);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // Adds one gray line followed by two dark green lines, from the keys below.
        pTooltipComponents.add(Component.m_237115_("tooltip.geosmelt.flamestaff.mainhand").m_130940_(ChatFormatting.GRAY));
        pTooltipComponents.add(Component.m_237115_("tooltip.geosmelt.flamestaff.tooltip").m_130940_(ChatFormatting.DARK_GREEN));
        pTooltipComponents.add(Component.m_237115_("tooltip.geosmelt.flamestaff.ability").m_130940_(ChatFormatting.DARK_GREEN));
    }
}
