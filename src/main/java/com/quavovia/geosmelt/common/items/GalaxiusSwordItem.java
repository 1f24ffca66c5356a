/*
 * A sword whose tier, damage and speed come from its caller; it adds no behaviour of its own.
 */
package com.quavovia.geosmelt.common.items;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class GalaxiusSwordItem extends SwordItem {
    public GalaxiusSwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
