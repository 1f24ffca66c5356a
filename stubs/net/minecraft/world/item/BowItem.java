// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.item;

import java.util.function.Predicate;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class BowItem extends ProjectileWeaponItem {
    public BowItem(Properties properties) { super(properties); }

    /**
     * Accepts any ArrowItem, where vanilla tests the stack against the arrows item tag.
     */
    @Override
    public Predicate<ItemStack> m_6437_() { return stack -> stack.m_41720_() instanceof ArrowItem; }

    @Override
    public int m_6615_() { return 15; }

    @Override
    public UseAnim m_6164_(ItemStack stack) { return UseAnim.BOW; }

    public AbstractArrow customArrow(AbstractArrow arrow) { return arrow; }
}
