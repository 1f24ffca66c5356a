// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
    /**
     * No block tag is passed, unlike Minecraft's shovel-mineable tag.
     */
    public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(attackDamage, attackSpeed, tier, null, properties);
    }
}
