package com.galsatix.geosmelt.geocore.init;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Between iron and diamond: durability multiplier 28 (boots 364, leggings 420, chestplate 448,
 * helmet 308), defence feet 3, legs 5, chest 7, head 2 (17 in all), enchantability 10, toughness
 * 0.5, no knockback resistance; equips with the chain sound, repaired with mithril ingots.
 */
public class MithrilArmorMaterial {
	/**
	 * The head gets 2, less than the boots' 3. The array runs feet, legs, chest, head, not helmet
	 * first.
	 */
	public static final ArmorMaterial MITHRIL = new GeoArmorMaterial("mithril", 28, new int[]{3, 5, 7, 2}, 10, SoundEvents.ARMOR_EQUIP_CHAIN, 0.5F, 0.0F, () -> Ingredient.m_43929_(InitItem.MITHRIL_INGOT.get()));
}
