/*
 * Implements a bow that replaces the BowItem draw and release flow. Using the item checks for ammo
 * and starts the draw, and both release overrides compute a charge and pass it to fireArrow.
 * fireArrow turns the charge into power with getPowerForTime and spawns a boosted arrow only when
 * level.f_46443_ is false. It then applies bow enchantments, plays a sound, spends ammo and
 * records a stat. Forge arrow events can override the nock result or change or cancel the charge.
 */
package com.quavovia.geosmelt.common.items;

import com.galsatix.geosmelt.geocore.init.InitItem;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ForgeEventFactory;

public class StarciniumBowItem extends BowItem{

	public StarciniumBowItem(Properties properties) {
		super(properties);
		
	}
	
	/**
	 * Ammo is needed only when the shooter's m_150110_().f_35937_ flag is off and the bow has
	 * level 0 of Enchantments.f_44952_.
	 */
	protected boolean isAmmoRequired(ItemStack bow, Player shooter) {
		return !shooter.m_150110_().f_35937_ && EnchantmentHelper.m_44843_(Enchantments.f_44952_, bow) == 0;
	}
	
	protected InteractionResultHolder<ItemStack> nockArrow(ItemStack bow, Level world, Player shooter, InteractionHand hand) {
	      boolean hasAmmo = !shooter.m_6298_(bow).m_41619_();

	      // A non-null result from the Forge nock event means a listener decided the outcome, so
	      // it is returned without the ammo check.
	      InteractionResultHolder<ItemStack> ret = ForgeEventFactory.onArrowNock(bow, world, shooter, hand, hasAmmo);
	      if (ret != null) return ret;

	      // When ammo is required and missing, the result is FAIL and m_6672_ is never called.
	      if (isAmmoRequired(bow, shooter) && !hasAmmo) {
	         return new InteractionResultHolder<>(InteractionResult.FAIL, bow);
	      }

	      shooter.m_6672_(hand);
	      return new InteractionResultHolder<>(InteractionResult.SUCCESS, bow);
	}
	
	void fireArrow(ItemStack bow, Level level, LivingEntity shooter, int charge) {
		// Only players can fire; any other LivingEntity returns here with nothing spawned or
		// consumed.
		if (!(shooter instanceof Player)) return;
		Player player = (Player) shooter;
		boolean ammoRequired = isAmmoRequired(bow, player);
		ItemStack itemstack = player.m_6298_(bow);
		
		// The Forge loose event may change the charge. A negative result cancels the shot before
		// any ammo or durability is touched.
		charge = ForgeEventFactory.onArrowLoose(bow, level, player, charge, !itemstack.m_41619_() || !ammoRequired);
		if (charge < 0) return;

		if (!itemstack.m_41619_() || !ammoRequired) {
			// When no ammo was found and none is required, a new Items.f_42412_ stack is used so
			// an arrow can still be built.
			if (itemstack.m_41619_()) {
				itemstack = new ItemStack(Items.f_42412_);
			}

			float power = getPowerForTime(charge);
			// Power below 0.1 does nothing. Charge 2 gives 0.07 and is ignored, while charge 3
			// gives about 0.108 and fires.
			if (!(power < 0.1D)) {
				// isInfinite is computed before the side check because the ammo step below uses it
				// on both sides.
				boolean isInfinite = player.m_150110_().f_35937_ || (itemstack.m_41720_() instanceof ArrowItem && ((ArrowItem)itemstack.m_41720_()).isInfinite(itemstack, bow, player));
				// Only the entity creation sits inside this check; the sound, ammo use and stat
				// below run either way.
				if (!level.f_46443_) {
					ArrowItem arrowitem = (ArrowItem)(itemstack.m_41720_() instanceof ArrowItem ? itemstack.m_41720_() : Items.f_42412_);
					AbstractArrow arrowEntity = arrowitem.m_6394_(level, itemstack, player);
					arrowEntity = customArrow(arrowEntity);
					// The fifth argument is power times 3, so the capped 1.3 gives 3.9 compared
					// with 3.0 at power 1.0.
					arrowEntity.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, power * 3.0F, 1.0F);
					// arrows pierce through up to five entities
					arrowEntity.m_36767_((byte) 5);
					// A critical arrow needs full power, so a capped 1.3 shot is marked critical.
					if (power >= 1.0F) {
						arrowEntity.m_36762_(true);
					}

					int powerLevel = EnchantmentHelper.m_44843_(Enchantments.f_44988_, bow);
					if (powerLevel > 0) {
						// Adds 0.5 per enchantment level plus a base 0.5 to the m_36789_ value, so
						// level 3 adds 2.0.
						arrowEntity.m_36781_(arrowEntity.m_36789_() + powerLevel * 0.5D + 0.5D);
					}

					int punchLevel = EnchantmentHelper.m_44843_(Enchantments.f_44989_, bow);
					if (punchLevel > 0) {
						arrowEntity.m_36735_(punchLevel);
					}

					// Any level of Enchantments.f_44990_ leads to the same m_20254_(100) call.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44990_, bow) > 0) {
						arrowEntity.m_20254_(100);
					}

					bow.m_41622_(1, player, (entity) -> entity.m_21190_(player.m_7655_()));
					// Shots that cost no ammo get Pickup.CREATIVE_ONLY.
					if (isInfinite) {
						arrowEntity.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
					}

					level.m_7967_(arrowEntity);
				}

				// Pitch is 1/(r*0.4+1.2) plus half the power, with r drawn from the level's random
				// source; a capped 1.3 shot adds 0.65.
				level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11687_, SoundSource.PLAYERS, 1.0F, 1.0F / (level.f_46441_.m_188501_() * 0.4F + 1.2F) + power * 0.5F);
				// Ammo is spent only when neither isInfinite nor the f_35937_ flag holds. A stack
				// that runs out is passed to the inventory's m_36057_.
				if (!isInfinite && !player.m_150110_().f_35937_) {
					itemstack.m_41774_(1);
					if (itemstack.m_41619_()) {
						player.m_150109_().m_36057_(itemstack);
					}
				}

				player.m_36246_(Stats.f_12982_.m_12902_(this));
			}
		}
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 20;
	}
	
	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity livingEntity) {
		// Multiplying by 15 means any m_41779_() of 2 or more gives a charge of at least 30, which
		// getPowerForTime caps at 1.3. A value of 1 gives 15 and power 0.6875.
		int charge = stack.m_41779_() * 15;
		
		fireArrow(stack, level, livingEntity, charge);
		return stack;
	}
	
	@Override
	public void m_5551_(ItemStack stack, Level level, LivingEntity livingEntity, int timeLeft) {
		// This charge is m_41779_() minus timeLeft, so a larger timeLeft reaches the same
		// fireArrow path with less power.
		int charge = stack.m_41779_() - timeLeft;

		fireArrow(stack, level, livingEntity, charge);
	}
	
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player playerIn, InteractionHand hand) {
		return nockArrow(playerIn.m_21120_(hand), level, playerIn, hand);
	}
	
	/**
	 * Divides the charge by 20 and eases it as (p*p+2p)/3, which reaches exactly 1.0 at charge 20.
	 * Anything above 1.0 jumps straight to 1.3: charge 21 gives about 1.07 and returns 1.3, while
	 * charge 10 gives about 0.42.
	 */
	public static float getPowerForTime(int charge) {
		float power = charge / 20.0F;
		power = (power * power + power * 2.0F) / 3.0F;
		if (power > 1.0F) {
			power = 1.3f;
		}

		return power;
	}
	
	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		// Only STARCINIUM_INGOT counts as repair material; the stack being repaired is not
		// checked.
		return repair.m_41720_() == InitItem.STARCINIUM_INGOT.get();
	}
	
	
	@Override
	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
	      // Super is not called, so this dark green translated line is the only one the method
	      // adds.
	      pTooltipComponents.add(Component.m_237115_("tooltip.geosmelt.starbow.tooltip").m_130940_(ChatFormatting.DARK_GREEN));
	}

}
