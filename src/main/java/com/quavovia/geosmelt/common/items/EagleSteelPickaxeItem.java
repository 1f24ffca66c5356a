/*
 * A pickaxe whose tier, damage and speed come from its caller; it adds no behaviour of its own.
 */
package com.quavovia.geosmelt.common.items;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class EagleSteelPickaxeItem extends PickaxeItem {
    public EagleSteelPickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
