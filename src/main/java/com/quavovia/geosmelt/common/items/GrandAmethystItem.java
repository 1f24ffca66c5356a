/*
 * A block item that places the block it is given, with no behaviour of its own.
 */
package com.quavovia.geosmelt.common.items;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class GrandAmethystItem extends BlockItem {
    public GrandAmethystItem(Block block, Properties properties) {
        super(block, properties);
    }
}
