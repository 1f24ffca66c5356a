/*
 * Implements a sword that also fires a ChaosShot from the player's eye height when used, then
 * starts a cooldown of COOLDOWN. The use sound plays whatever the value of level.f_46443_, but the
 * projectile spawns only when that flag is false. Each melee hit calls m_7311_(120) and a
 * 1.5-strength m_147240_ on the target before the SwordItem hit handling runs. Repairs accept
 * XENOKSMITH_INGOT.
 */
package com.quavovia.geosmelt.common.items;

import com.quavovia.geosmelt.common.entities.ChaosShot;
import com.galsatix.geosmelt.geocore.init.InitItem;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

    public class UltimateGalaxiusSwordItem extends SwordItem {

        /**
         * Read through getCooldown, so a subclass can return a different value per stack while
         * this stays the default.
         */
        private static final int COOLDOWN = 40;

        public UltimateGalaxiusSwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
            super(tier, attackDamage, attackSpeed, properties);


        }

        protected int getCooldown(ItemStack launcher) {
            return COOLDOWN;
        }

        private boolean isAmmoRequired(ItemStack stack, Player player) {
            return false;
        }

        public int getDefaultProjectileRange() {
            return 15;
        }

        @Override
        public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
            ItemStack heldItem = pPlayer.m_21120_(pHand);
	        boolean ammoRequired = isAmmoRequired(heldItem, pPlayer);
	        ItemStack ammo = pPlayer.m_6298_(heldItem);
            boolean hasAmmo = !ammo.m_41619_();

            if (ammoRequired && !hasAmmo) {
                return new InteractionResultHolder<ItemStack>(InteractionResult.FAIL, heldItem);
            } else {
                int cooldown = getCooldown(heldItem);
                // A cooldown of 0 or less skips the m_41524_ call, so an override of getCooldown
                // can turn the cooldown off.
                if (cooldown > 0)
                    pPlayer.m_36335_().m_41524_(this, cooldown);

                // Pitch is 0.4/(r*0.4+0.8), with r drawn from the level's random source.
                pLevel.m_6263_(null, pPlayer.m_20185_(), pPlayer.m_20186_(), pPlayer.m_20189_(), SoundEvents.f_12316_, SoundSource.NEUTRAL, 0.5F, 0.4F / (pLevel.f_46441_.m_188501_() * 0.4F + 0.8F));

                if (!pLevel.f_46443_) {
                    // The shot receives the three components of the player's m_20154_() vector as
                    // its direction arguments.
                    ChaosShot shot = new ChaosShot(pLevel, pPlayer, pPlayer.m_20154_().f_82479_, pPlayer.m_20154_().f_82480_, pPlayer.m_20154_().f_82481_);
                    // Only y is reset, to the player's m_20186_ plus m_20192_. x and z keep
                    // whatever the ChaosShot constructor set.
                    shot.m_6034_(shot.m_20185_(), pPlayer.m_20186_() + pPlayer.m_20192_(), shot.m_20189_());

                    pLevel.m_7967_(shot);
                }

                if(ammoRequired) {
                    ammo.m_41774_(1);
                    heldItem.m_41622_(1, pPlayer, (entity) -> {
                        entity.m_21190_(pPlayer.m_7655_());
                    });

                    if (ammo.m_41619_()) {
                        pPlayer.m_150109_().m_36057_(ammo);
                    }
                }

                return new InteractionResultHolder<>(InteractionResult.SUCCESS, heldItem);
            }
        }

        @Override
        public UseAnim m_6164_(ItemStack stack) {
            // Returning UseAnim.BOW makes use of this sword show the bow animation.
            return UseAnim.BOW;
        }

        @Override
        public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
             // The m_147240_ call gets the x and z offsets from target to attacker, so an attacker
             // at an x 2 greater gives (1.5, 2, 0). Super still runs afterwards, and its result is
             // returned.
             target.m_7311_(120);
             target.m_147240_(1.5D, attacker.m_20185_() - target.m_20185_(), attacker.m_20189_() - target.m_20189_());
            return super.m_7579_(stack, target, attacker);
        }

        @Override
        public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
            // Only XENOKSMITH_INGOT repairs this sword.
            return repair.m_41720_() == InitItem.XENOKSMITH_INGOT.get();
        }


        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            // Adds two translated lines, lore in gold then tooltip in dark green; super is not
            // called.
            pTooltipComponents.add(Component.m_237115_("tooltip.geosmelt.ultigalaxius.lore").m_130940_(ChatFormatting.GOLD));
            pTooltipComponents.add(Component.m_237115_("tooltip.geosmelt.ultigalaxius.tooltip").m_130940_(ChatFormatting.DARK_GREEN));
        }

    }
