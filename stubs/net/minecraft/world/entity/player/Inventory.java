// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final Player player;
    public final List<ItemStack> items = new ArrayList<>();

    public Inventory(Player player) { this.player = player; }

    /**
     * Appends with no limit or merging, unlike Minecraft's slot-bounded add.
     */
    public boolean add(ItemStack stack) { return !stack.m_41619_() && items.add(stack); }

    public void m_36057_(ItemStack stack) {
        items.removeIf(s -> s == stack);
        for (InteractionHand hand : InteractionHand.values()) if (player.m_21120_(hand) == stack) player.setItemInHand(hand, ItemStack.EMPTY);
    }
}
