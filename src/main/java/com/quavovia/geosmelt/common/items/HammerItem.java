package com.quavovia.geosmelt.common.items;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

/**
 * A pickaxe that stays in the grid after crafting and loses durability each time.
 */
public class HammerItem extends PickaxeItem {

    private final RandomSource random = RandomSource.m_216327_();

    public HammerItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties){
        super(tier, attackDamage, attackSpeed, properties);
    }

    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack stack) {
        // Works on a copy so the stack in the crafting grid is left as it was.
        stack = stack.m_41777_();
        // Passing a null player means no break callback; the stack is still damaged by one, and
        // unbreaking can skip this. A worn-out hammer is used up.
        if (stack.m_220157_(1, random, null)) stack.m_41774_(1);
        return stack;
    }
}
