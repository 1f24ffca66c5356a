// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.item;

public class Items {
    /**
     * A plain, unregistered Item, whereas vanilla's air item is tied to the air block.
     */
    public static final Item AIR = new Item(new Item.Properties());
    public static final Item f_42409_ = new Item(new Item.Properties().m_41503_(64));
    public static final Item f_42412_ = new ArrowItem(new Item.Properties());
    public static final Item f_42682_ = new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final Item f_151049_ = new Item(new Item.Properties());
    public static final Item f_151052_ = new Item(new Item.Properties());
}
