// Stand-in for Minecraft 1.19.3 (not the real game): only what GeoSmelt calls.
package net.minecraft.world.item;

import javax.annotation.Nullable;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;

public class DiggerItem extends TieredItem {
    /**
     * The axe, hoe, pickaxe and shovel stubs all pass null here, where vanilla passes each tool's
     * mineable block tag.
     */
    @Nullable private final TagKey<Block> blocks;
    private final float attackDamageBaseline;
    protected final float speed;

    public DiggerItem(float attackDamage, float attackSpeed, Tier tier, @Nullable TagKey<Block> blocks, Properties properties) {
        super(tier, properties);
        this.blocks = blocks;
        this.attackDamageBaseline = attackDamage + tier.getAttackDamageBonus();
        this.speed = tier.getSpeed();
    }

    public float getAttackDamage() { return attackDamageBaseline; }
    public float getDestroySpeed(ItemStack stack, BlockState state) { return state.is(blocks) ? speed : 1.0F; }
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return state.is(blocks) && TierSortingRegistry.isCorrectTierForDrops(getTier(), state); }
}
