// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
    /**
     * No block tag is passed, unlike Minecraft's axe-mineable tag.
     */
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(attackDamage, attackSpeed, tier, null, properties);
    }
}
