// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tier tier;

    public TieredItem(Tier tier, Properties properties) {
        super(properties.defaultDurability(tier.getUses()));
        this.tier = tier;
    }

    public Tier getTier() { return tier; }


    @Override
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        return tier.getRepairIngredient().test(repair) || super.m_6832_(toRepair, repair);
    }
}
