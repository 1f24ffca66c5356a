package com.galsatix.geosmelt.geocore.init;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Between iron and diamond: durability multiplier 24 (boots 312, leggings 360, chestplate 384,
 * helmet 264), defence feet 2, legs 5, chest 7, head 3 (17 in all), enchantability 9, toughness
 * 1.0, no knockback resistance; equips with the iron sound, repaired with deep iron ingots.
 */
public class DeepIronArmorMaterial {
	/**
	 * Defence values run feet, legs, chest, head, the order GeoArmorMaterial expects. The supplier
	 * puts off the ingot lookup until repair asks for it.
	 */
	public static final ArmorMaterial DEEP_IRON = new GeoArmorMaterial("deep_iron", 24, new int[]{2, 5, 7, 3}, 9, SoundEvents.ARMOR_EQUIP_IRON, 1.0F, 0.0F, () -> Ingredient.m_43929_(InitItem.DEEP_IRON_INGOT.get()));
}
