/*
 * Armor for one equipment slot, built from the material and slot its caller passes in, with no
 * behaviour of its own.
 */
package com.quavovia.geosmelt.common.items;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public class StarciniumArmorItem extends ArmorItem {
    public StarciniumArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
        super(material, slot, properties);
    }
}
