package com.galsatix.geosmelt.geocore.init;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The armour material shared by the deep iron, mithril and starcinium sets. Defence values are
 * given feet, legs, chest, head; durability is vanilla's per-slot base 13, 15, 16, 11 times the
 * multiplier. The name is "geosmelt:" plus the material's name.
 */
public record GeoArmorMaterial(String material, int durabilityMultiplier, int[] slotProtections, int enchantmentValue, SoundEvent sound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) implements ArmorMaterial {
	/**
	 * Base durability per slot, in index() order. With multiplier 24 the chestplate gets 16 * 24 =
	 * 384.
	 */
	private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};

	/**
	 * Maps a slot to its position in both arrays. HEAD and every other slot, hands included, fall
	 * to 3, the helmet's entry.
	 */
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

	/**
	 * slotProtections must hold four values in feet, legs, chest, head order. A shorter array
	 * throws for the later slots.
	 */
	public int getDefenseForSlot(EquipmentSlot slot) {
		return this.slotProtections[index(slot)];
	}

	public int getEnchantmentValue() {
		return this.enchantmentValue;
	}

	public SoundEvent getEquipSound() {
		return this.sound;
	}

	/**
	 * Built from the supplier on each call, not at construction, so the ingot only has to be
	 * registered by the first repair check.
	 */
	public Ingredient getRepairIngredient() {
		return this.repairIngredient.get();
	}

	public String getName() {
		return "geosmelt:" + this.material;
	}

	public float getToughness() {
		return this.toughness;
	}

	public float getKnockbackResistance() {
		return this.knockbackResistance;
	}
}
