// Stand-in for Forge 44 (not the real game): only what GeoSmelt calls.
package net.minecraftforge.event;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Neither method posts an event, so results match Forge only when no listeners are present.
 */
public class ForgeEventFactory {
    public static InteractionResultHolder<ItemStack> onArrowNock(ItemStack item, Level level, Player player, InteractionHand hand, boolean hasAmmo) { return null; }

    public static int onArrowLoose(ItemStack stack, Level level, Player player, int charge, boolean hasAmmo) { return charge; }
}
