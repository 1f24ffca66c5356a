/*
 * A hoe whose tier, whole-number damage and speed come from its caller; it adds no behaviour.
 */
package com.quavovia.geosmelt.common.items;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tier;

public class EagleSteelHoeItem extends HoeItem {
    public EagleSteelHoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
