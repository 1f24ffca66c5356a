// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item implements Wearable {
    protected final ArmorMaterial material;
    public final EquipmentSlot slot;

    /**
     * No armor attributes are built, unlike Minecraft.
     */
    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
        super(properties.defaultDurability(material.getDurabilityForSlot(slot)));
        this.material = material;
        this.slot = slot;
    }

    public ArmorMaterial getMaterial() { return material; }

    @Override
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        return material.getRepairIngredient().test(repair) || super.m_6832_(toRepair, repair);
    }
}
