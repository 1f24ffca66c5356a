/*
 * Defines eleven tool tiers as static constants. Each is a ForgeTier passed to
 * TierSortingRegistry.registerTier, which places it in the tier order after and before named
 * vanilla Tiers. Every tier has an attack damage bonus of 0, its own geosmelt block tag, and a
 * supplier for its repair ingredient. Registration happens in field order when the class is first
 * initialised, and the sort constraints name only vanilla Tiers, never another tier from this
 * class.
 */
package com.galsatix.geosmelt.geocore.init;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ItemTiers {
		
	/**
	 * ForgeTier arguments are level, uses, speed, attack damage bonus, enchantment value, tag and
	 * repair supplier. registerTier then takes the tier name, the tiers it sorts after and the
	 * tiers it sorts before. So COPPER (level 2, 158 uses) sits after STONE and before IRON.
	 */
	public static final Tier COPPER = TierSortingRegistry.registerTier(
			new ForgeTier(2, 158, 3.0F, 0.0F, 14, BlockTags.create(new ResourceLocation("geosmelt", "needs_copper_tool")), () -> {
				return Ingredient.m_43929_(Items.f_151052_);
				}), new ResourceLocation("geosmelt", "copper"), List.of(Tiers.STONE), 
			List.of(Tiers.IRON));

	/**
	 * An empty before list bounds DEEP_IRON only from below, after IRON.
	 */
	public static final Tier DEEP_IRON = TierSortingRegistry.registerTier(
			new ForgeTier(2, 564, 7.4F, 0.0F, 11, BlockTags.create(new ResourceLocation("geosmelt", "needs_deep_iron_tool")), () -> {
				// Inside the supplier, InitItem.DEEP_IRON_INGOT.get() runs only when the repair
				// ingredient is requested, not while this static field initialises.
				return Ingredient.m_43929_(InitItem.DEEP_IRON_INGOT.get());
				}), new ResourceLocation("geosmelt", "deep_iron"), List.of(Tiers.IRON), 
			List.of());
	/**
	 * The level 4 tiers all sort after NETHERITE with nothing above them. STARCINIUM and
	 * XENOKSMITH differ in uses (3021 vs 3250) and speed (8.2 vs 9.5).
	 */
	public static final Tier STARCINIUM = TierSortingRegistry.registerTier(
				new ForgeTier(4, 3021, 8.2F, 0.0F, 18, BlockTags.create(new ResourceLocation("geosmelt", "needs_starcinium_tool")), () -> {
					return Ingredient.m_43929_(InitItem.STARCINIUM_INGOT.get());
				}), new ResourceLocation("geosmelt", "starcinium"), List.of(Tiers.NETHERITE), 
				List.of());
	public static final Tier XENOKSMITH = TierSortingRegistry.registerTier(
			new ForgeTier(4, 3250, 9.5F, 0.0F, 18, BlockTags.create(new ResourceLocation("geosmelt", "needs_xenoksmith_tool")), () -> {
				return Ingredient.m_43929_(InitItem.XENOKSMITH_INGOT.get());
			}), new ResourceLocation("geosmelt", "xenoksmith"), List.of(Tiers.NETHERITE), 
			List.of());
	/**
	 * EAGLESTEEL, MITHRIL and DEEP_STEEL share the IRON-to-DIAMOND slot at level 2 but trade off
	 * differently: EAGLESTEEL has speed 10.0 with 312 uses, while MITHRIL has 3.5 with 1058.
	 */
	public static final Tier EAGLESTEEL = TierSortingRegistry.registerTier(
			new ForgeTier(2, 312, 10.0F, 0.0F, 9, BlockTags.create(new ResourceLocation("geosmelt", "needs_eaglesteel_tool")), () -> {
				return Ingredient.m_43929_(InitItem.EAGLESTEEL_INGOT.get());
			}), new ResourceLocation("geosmelt", "eaglesteel"), List.of(Tiers.IRON), 
			List.of(Tiers.DIAMOND));
	public static final Tier MITHRIL = TierSortingRegistry.registerTier(
			new ForgeTier(2, 1058, 3.5F, 0.0F, 16, BlockTags.create(new ResourceLocation("geosmelt", "needs_mithril_tool")), () -> {
				return Ingredient.m_43929_(InitItem.MITHRIL_INGOT.get());
			}), new ResourceLocation("geosmelt", "mithril"), List.of(Tiers.IRON), 
			List.of(Tiers.DIAMOND));
	/**
	 * The tag path here is "needs_steel_tool", so block tag data must use that name rather than
	 * one built from deep_steel.
	 */
	public static final Tier DEEP_STEEL = TierSortingRegistry.registerTier(
			new ForgeTier(2, 1173, 8.5F, 0.0F, 11, BlockTags.create(new ResourceLocation("geosmelt", "needs_steel_tool")), () -> {
				return Ingredient.m_43929_(InitItem.DEEP_STEEL_INGOT.get());
			}), new ResourceLocation("geosmelt", "deep_steel"), List.of(Tiers.IRON), 
			List.of(Tiers.DIAMOND));
	/**
	 * Enchantment value 24 is the highest in this class, and speed 2.0 is the lowest.
	 */
	public static final Tier AMETHYST = TierSortingRegistry.registerTier(
			new ForgeTier(2, 216, 2.0F, 0.0F, 24, BlockTags.create(new ResourceLocation("geosmelt", "needs_amethyst_tool")), () -> {
				return Ingredient.m_43929_(Items.f_151049_);
				}), new ResourceLocation("geosmelt", "amethyst"), List.of(Tiers.STONE), 
			List.of(Tiers.IRON));
	/**
	 * GALAXY, ULTIMATE and ADMIN repair with XENOKSMITH_INGOT, like XENOKSMITH itself. Their uses
	 * range from 4036 to 7777.
	 */
	public static final Tier GALAXY = TierSortingRegistry.registerTier(
			new ForgeTier(4, 4036, 6.7F, 0.0F, 20, BlockTags.create(new ResourceLocation("geosmelt", "needs_galaxy_tool")), () -> {
				return Ingredient.m_43929_(InitItem.XENOKSMITH_INGOT.get());
			}), new ResourceLocation("geosmelt", "galaxy"), List.of(Tiers.NETHERITE), 
			List.of());
	public static final Tier ULTIMATE = TierSortingRegistry.registerTier(
			new ForgeTier(4, 6000, 6.7F, 0.0F, 20, BlockTags.create(new ResourceLocation("geosmelt", "needs_ultimate_tool")), () -> {
				return Ingredient.m_43929_(InitItem.XENOKSMITH_INGOT.get());
			}), new ResourceLocation("geosmelt", "ultimate"), List.of(Tiers.NETHERITE), 
			List.of());
	public static final Tier ADMIN = TierSortingRegistry.registerTier(
			new ForgeTier(4, 7777, 7.0F, 0.0F, 7, BlockTags.create(new ResourceLocation("geosmelt", "needs_admin_tool")), () -> {
				return Ingredient.m_43929_(InitItem.XENOKSMITH_INGOT.get());
			}), new ResourceLocation("geosmelt", "admin"), List.of(Tiers.NETHERITE),
			List.of());
}
