/*
 * A digging tool whose speed and drop checks ignore the block tag passed to the constructor. Both
 * overrides ask digs whether a block is in the pickaxe or shovel tag, and use the tool's tier only
 * for blocks that pass that test.
 */
package com.quavovia.geosmelt.common.items;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;

/**
 * Its caller gives it no block tag: it digs what pickaxes and shovels dig.
 */
public class TerraformerItem extends DiggerItem {
    public TerraformerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Properties properties) {
        super(attackDamage, attackSpeed, tier, blocks, properties);
    }

    private static boolean digs(BlockState state) {
        // A block in either tag counts.
        return state.is(BlockTags.MINEABLE_WITH_PICKAXE) || state.is(BlockTags.MINEABLE_WITH_SHOVEL);
    }

    @Override
    public float getDestroySpeed(ItemStack stack, BlockState state) {
        // Blocks in neither tag break at hand speed, 1.0, instead of the tier speed.
        return digs(state) ? this.speed : 1.0F;
    }

    @Override
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        // Both checks must pass: a pickaxe block that needs a higher tier breaks fast but drops
        // nothing.
        return digs(state) && TierSortingRegistry.isCorrectTierForDrops(getTier(), state);
    }
}
