package com.galsatix.geosmelt.geocore.init;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Between iron and diamond: durability multiplier 28 (boots 364, leggings 420, chestplate 448,
 * helmet 308), defence feet 3, legs 5, chest 7, head 2 (17 in all), enchantability 10, toughness
 * 0.5, no knockback resistance; equips with the chain sound, repaired with mithril ingots. Base
 * durability per slot (feet, legs, chest, head) is vanilla's 13, 15, 16, 11.
 */
public enum MithrilArmorMaterial implements ArmorMaterial {
	MITHRIL("mithril", 28, new int[]{3, 5, 7, 2}, 10, SoundEvents.ARMOR_EQUIP_CHAIN, 0.5F, 0.0F, () -> Ingredient.m_43929_(InitItem.MITHRIL_INGOT.get()));

	private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] slotProtections;
	private final int enchantmentValue;
	private final SoundEvent sound;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Ingredient> repairIngredient;

	MithrilArmorMaterial(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue, SoundEvent sound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.slotProtections = slotProtections;
		this.enchantmentValue = enchantmentValue;
		this.sound = sound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = repairIngredient;
	}

	private static int index(EquipmentSlot slot) {
		return switch (slot) {
			case FEET -> 0;
			case LEGS -> 1;
			case CHEST -> 2;
			default -> 3;
		};
	}

	public int getDurabilityForSlot(EquipmentSlot slot) {
		return HEALTH_PER_SLOT[index(slot)] * this.durabilityMultiplier;
	}

	public int getDefenseForSlot(EquipmentSlot slot) {
		return this.slotProtections[index(slot)];
	}

	public int getEnchantmentValue() {
		return this.enchantmentValue;
	}

	public SoundEvent getEquipSound() {
		return this.sound;
	}

	public Ingredient getRepairIngredient() {
		return this.repairIngredient.get();
	}

	public String getName() {
		return "geosmelt:" + this.name;
	}

	public float getToughness() {
		return this.toughness;
	}

	public float getKnockbackResistance() {
		return this.knockbackResistance;
	}
}
