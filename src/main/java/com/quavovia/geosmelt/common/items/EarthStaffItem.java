/*
 * Makes a staff that, on use, spends one soul powder unless the player or the stack is exempt,
 * then applies a cooldown of 120, plays a sound and launches a NatureBall along the player's
 * m_20154_ vector. m_6437_ sets what counts as ammo, isAmmoRequired decides whether ammo is spent,
 * and m_7203_ combines both with getCooldown. A melee hit adds 4.0 extra damage. The staff repairs
 * with CORE_OF_NATURE and shows three tooltip lines.
 */
package com.quavovia.geosmelt.common.items;

import com.quavovia.geosmelt.common.entities.NatureBall;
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class EarthStaffItem extends ProjectileWeaponItem {
    private static final int COOLDOWN = 120;

    public EarthStaffItem(Item.Properties properties) {
        super(properties);
    }

    protected int getCooldown(ItemStack launcher) {
        return COOLDOWN;
    }

    private boolean isAmmoRequired(ItemStack stack, Player player) {
        // Ammo is needed only when the player's f_35937_ flag is false and
        // EnchantmentHelper.m_44843_ returns 0 for Enchantments.f_44952_ on this stack; either
        // condition alone removes the need.
        return !player.m_150110_().f_35937_ && EnchantmentHelper.m_44843_(Enchantments.f_44952_, stack) == 0;
    }

    public Predicate<ItemStack> m_6437_() {
        // Any stack whose item is the registered SOUL_POWDER counts as ammo.
        return (stack) -> stack.m_41720_() == InitItem.SOUL_POWDER.get();
    }

    public int m_6615_() {
        return 15;
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack heldItem = player.m_21120_(hand);

        boolean ammoRequired = this.isAmmoRequired(heldItem, player);

        // Ammo is looked up through the player whether or not it is required, but whether it is
        // empty only matters when it is.
        ItemStack ammo = player.m_6298_(heldItem);

        boolean hasAmmo = !ammo.m_41619_();

        // With no ammo and no exemption, the use fails before any cooldown, sound or spawn
        // happens.
        if (ammoRequired && !hasAmmo) {
            return new InteractionResultHolder(InteractionResult.FAIL, heldItem);
        } else {
            int cooldown = this.getCooldown(heldItem);
            if (cooldown > 0) {
                player.m_36335_().m_41524_(this, cooldown);
            }

            // For a random r from m_188501_, the pitch is 0.4/(0.4r+0.8), so r=0 gives 0.5 and
            // r=0.5 gives 0.4.
            level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11862_, SoundSource.NEUTRAL, 0.5F, 0.4F / (level.f_46441_.m_188501_() * 0.4F + 0.8F));
            // Only the spawn depends on f_46443_; the cooldown and sound run either way.
            if (!level.f_46443_) {
                NatureBall natureball = new NatureBall(level, player, player.m_20154_().f_82479_, player.m_20154_().f_82480_, player.m_20154_().f_82481_);
                // Keeps the ball's constructed x and z and sets y to the player's y plus m_20192_.
                natureball.m_6034_(natureball.m_20185_(), player.m_20186_() + player.m_20192_(), natureball.m_20189_());
                level.m_7967_(natureball);
            }

            // An exempt use neither spends ammo nor damages the staff. The ammo count is reduced
            // before the emptiness check, so a stack of one shrinks to empty and is then passed to
            // m_36057_.
            if (ammoRequired) {
                ammo.m_41774_(1);
                heldItem.m_41622_(1, player, (p) -> {
                    // This callback, handed to m_41622_, passes the player's m_7655_ hand to
                    // m_21190_.
                    p.m_21190_(p.m_7655_());
                });
                if (ammo.m_41619_()) {
                    player.m_150109_().m_36057_(ammo);
                }
            }

            return new InteractionResultHolder(InteractionResult.SUCCESS, heldItem);
        }
    }

    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.BOW;
    }

    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        return repair.m_41720_() == InitItem.CORE_OF_NATURE.get();
    }

    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Clears target.f_19802_ first, then adds 4.0 damage from DamageSource.f_19318_ on top of
        // the normal hit, and lets super supply the return value.
        target.f_19802_ = 0;
        target.m_6469_(DamageSource.f_19318_, 4.0F);
        return super.m_7579_(stack, target, attacker);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // Each call adds three lines from the keys below: the first in gray, the other two in dark
        // green.
        pTooltipComponents.add(Component.m_237115_("tooltip.geosmelt.earthstaff.mainhand").m_130940_(ChatFormatting.GRAY));
        pTooltipComponents.add(Component.m_237115_("tooltip.geosmelt.earthstaff.tooltip").m_130940_(ChatFormatting.DARK_GREEN));
        pTooltipComponents.add(Component.m_237115_("tooltip.geosmelt.earthstaff.ability").m_130940_(ChatFormatting.DARK_GREEN));
    }
}
