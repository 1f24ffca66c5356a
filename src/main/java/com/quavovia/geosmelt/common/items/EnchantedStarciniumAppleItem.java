package com.quavovia.geosmelt.common.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Always shows the enchanted glint, like the enchanted golden apple.
 */
public class EnchantedStarciniumAppleItem extends Item {
    public EnchantedStarciniumAppleItem(Properties properties) {
        super(properties);
    }

    /**
     * True for every stack, enchanted or not, so the glint always shows.
     */
    @Override
    public boolean isFoil(ItemStack stack) {
        return true;
    }
}
