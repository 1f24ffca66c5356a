package com.galsatix.geosmelt.geocore.init;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Above netherite: durability multiplier 42 (boots 546, leggings 630, chestplate 672, helmet
 * 462), defence feet 4, legs 7, chest 9, head 4 (24 in all), enchantability 18, toughness 4.0,
 * knockback resistance 0.15; equips with the netherite sound, repaired with starcinium ingots.
 */
public class StarciniumArmorMaterial {
	/**
	 * Its knockback resistance of 0.15 is the only nonzero value of the three sets. The ingot is
	 * looked up only when repair asks.
	 */
	public static final ArmorMaterial STARCINIUM = new GeoArmorMaterial("starcinium", 42, new int[]{4, 7, 9, 4}, 18, SoundEvents.ARMOR_EQUIP_NETHERITE, 4.0F, 0.15F, () -> Ingredient.m_43929_(InitItem.STARCINIUM_INGOT.get()));
}
