package com.quavovia.geosmelt.common.items;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;

public class TerraformerItem extends DiggerItem {
    public TerraformerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Properties properties) {
        super(attackDamage, attackSpeed, tier, blocks, properties);
    }
}
