/*
 * A shovel whose tier, damage and speed come from its caller; it adds no behaviour of its own.
 */
package com.quavovia.geosmelt.common.items;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

public class EagleSteelShovelItem extends ShovelItem {
    public EagleSteelShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
