/*
 * Tests the mod's weapons and tools by calling their item methods directly against a fresh level
 * and a player standing at (1, 64, 2). Helpers put a new stack in the main hand, use it, and place
 * a second player two blocks east as a melee target. The assertions then read spawned entities,
 * cooldowns, stack counts, durability damage, and the target's velocity and health. Tests that
 * loop over several items call world() again, so each item starts from an empty level.
 */
package com.quavovia.geosmelt.common.items;

import static org.junit.jupiter.api.Assertions.*;

import com.galsatix.geosmelt.geocore.init.InitItem;
import com.quavovia.geosmelt.Boot;
import com.quavovia.geosmelt.common.entities.AmethystBolt;
import com.quavovia.geosmelt.common.entities.ChaosShot;
import com.quavovia.geosmelt.common.entities.NatureBall;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import com.galsatix.geosmelt.geocore.init.ItemTiers;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WeaponsTest {
    private static final InteractionHand HAND = InteractionHand.MAIN_HAND;
    private ServerLevel level;
    private ServerPlayer player;

    @BeforeAll
    static void boot() throws Exception { Boot.summary(); }

    /**
     * This runs before each test. Looping tests also call it directly, so entities and cooldowns
     * left by the previous item don't carry over.
     */
    @BeforeEach
    void world() {
        level = new ServerLevel();
        player = new ServerPlayer(level);
        player.m_6034_(1, 64, 2);
    }

    /**
     * It returns the same stack it put in the hand, so the test can later read that stack's
     * damage, enchant it or pass it to use.
     */
    private ItemStack hold(Item item) {
        ItemStack stack = new ItemStack(item);
        player.setItemInHand(HAND, stack);
        return stack;
    }

    /**
     * Use always goes through the stack's item with the main hand, and only the InteractionResult
     * is kept from the returned holder.
     */
    private InteractionResult use(ItemStack stack) {
        return stack.m_41720_().m_7203_(level, player, HAND).getResult();
    }

    /**
     * The target is at x = 3, two blocks east of the player at x = 1, so knockback away from the
     * attacker shows up as positive x velocity.
     */
    private ServerPlayer targetEastOfPlayer() {
        ServerPlayer target = new ServerPlayer(level);
        target.m_6034_(3, 64, 2);
        return target;
    }

    @Test
    void swordsFireTheirShotFromEyeHeightAndCoolDown() {
        // Map.of has no fixed iteration order. That doesn't matter here, because each pass resets
        // the world and looks up its expectations by sword.
        Map<Item, Class<?>> shots = Map.of(InitItem.AMETHYST_SWORD.get(), AmethystBolt.class, InitItem.ULTIMATE_GALAXIUS.get(), ChaosShot.class);
        Map<Item, Integer> cooldowns = Map.of(InitItem.AMETHYST_SWORD.get(), 75, InitItem.ULTIMATE_GALAXIUS.get(), 40);
        for (Item sword : shots.keySet()) {
            world();
            assertEquals(InteractionResult.SUCCESS, use(hold(sword)));
            assertEquals(1, level.entities.size(), sword + " spawns one shot");
            Projectile shot = (Projectile) level.entities.get(0);
            assertInstanceOf(shots.get(sword), shot);
            assertSame(player, shot.m_37282_());
            // The shot starts at eye height: the player's feet at y 64 plus 1.62.
            assertEquals(64 + (double) 1.62F, shot.m_20186_(), 1e-6);
            assertEquals(cooldowns.get(sword), player.m_36335_().cooldowns.get(sword));
        }
    }

    @Test
    void galaxiusHitSetsFireAndKnocksBack() {
        ServerPlayer target = targetEastOfPlayer();
        InitItem.ULTIMATE_GALAXIUS.get().m_7579_(new ItemStack(InitItem.ULTIMATE_GALAXIUS.get()), target, player);
        assertEquals(120, target.m_20094_());
        assertEquals(1.5, target.m_20184_().f_82479_, 1e-6, "pushed away from the attacker");
    }

    @Test
    void oretonHitDeals777AndKnocksBack() {
        ServerPlayer target = targetEastOfPlayer();
        InitItem.ORETON.get().m_7579_(new ItemStack(InitItem.ORETON.get()), target, player);
        assertEquals(3.0, target.m_20184_().f_82479_, 1e-6);
        // 777 damage is far more than the target's health, so health is expected to end at exactly
        // 0 with f_20890_ set.
        assertEquals(0.0F, target.m_21223_());
        assertTrue(target.f_20890_);
    }

    @Test
    void earthStaffNeedsSoulPowderAndSpendsItPerShot() {
        ItemStack staff = hold(InitItem.STAFF_OF_EARTH.get());
        // Without soul powder the use must fail and leave nothing behind: no entity, no cooldown
        // and no durability damage.
        assertEquals(InteractionResult.FAIL, use(staff));
        assertTrue(level.entities.isEmpty());
        assertTrue(player.m_36335_().cooldowns.isEmpty());
        assertEquals(0, staff.getDamageValue());

        // Starting from two powder, one successful use should spend exactly one (2 → 1), cost one
        // point of durability and start a 120-tick cooldown.
        ItemStack powder = new ItemStack(InitItem.SOUL_POWDER.get(), 2);
        player.m_150109_().add(powder);
        assertEquals(InteractionResult.SUCCESS, use(staff));
        assertInstanceOf(NatureBall.class, level.entities.get(0));
        assertEquals(1, powder.getCount());
        assertEquals(1, staff.getDamageValue());
        assertEquals(120, player.m_36335_().cooldowns.get(staff.m_41720_()));
    }

    @Test
    void creativeOrInfinityLetsStaffsFireWithoutPowder() {
        // There are four passes: each staff once with creative abilities and once with the
        // enchantment instead. Neither way should need powder or cost durability.
        Map<Item, Class<?>> shots = Map.of(InitItem.STAFF_OF_EARTH.get(), NatureBall.class, InitItem.STAFF_OF_FLAMES.get(), SmallFireball.class);
        for (Item staff : shots.keySet()) {
            for (boolean creative : new boolean[] {true, false}) {
                world();
                ItemStack stack = hold(staff);
                if (creative) player.m_150110_().f_35937_ = true;
                else stack.enchant(Enchantments.f_44952_, 1);
                assertEquals(InteractionResult.SUCCESS, use(stack), staff + " creative=" + creative);
                assertInstanceOf(shots.get(staff), level.entities.get(0));
                assertEquals(0, stack.getDamageValue());
                assertEquals(staff == InitItem.STAFF_OF_EARTH.get() ? 120 : 25, player.m_36335_().cooldowns.get(staff));
            }
        }
    }

    @Test
    void staffMeleeHitDealsFourMore() {
        ServerPlayer target = targetEastOfPlayer();
        InitItem.STAFF_OF_EARTH.get().m_7579_(new ItemStack(InitItem.STAFF_OF_EARTH.get()), target, player);
        // 16 is 20 minus the staff's extra 4.
        assertEquals(16.0F, target.m_21223_());
    }

    @Test
    void bowReleasedEarlyShootsOnThePowerCurve() {
        player.m_150109_().add(new ItemStack(Items.f_42412_));
        use(hold(InitItem.STARCINIUM_BOW.get()));
        // Ten ticks is half of a 20-tick draw. The expected power 0.4167 matches (0.5 × 0.5 + 2 ×
        // 0.5) / 3, and the arrow's speed is that power times 3.
        for (int i = 0; i < 10; i++) player.m_8119_();
        player.releaseUsingItem();
        assertEquals(0.4167F * 3.0F, level.entities.get(0).m_20184_().length(), 1e-3, "speed is power * 3");
        // At 20 ticks the power is 1.0, and one tick later it jumps to 1.3, the value the
        // full-draw test fires at.
        assertEquals(1.0F, StarciniumBowItem.getPowerForTime(20));
        assertEquals(1.3F, StarciniumBowItem.getPowerForTime(21));
    }

    @Test
    void fullBowDrawFiresAPiercingArrowAtCappedPower() {
        ItemStack arrows = new ItemStack(Items.f_42412_, 2);
        player.m_150109_().add(arrows);
        assertEquals(InteractionResult.SUCCESS, use(hold(InitItem.STARCINIUM_BOW.get())));
        // The loop draws for twenty ticks with no release call, and the test expects the bow to
        // have fired on its own by then.
        for (int i = 0; i < 20; i++) player.m_8119_();
        assertFalse(player.m_6117_());
        AbstractArrow arrow = (AbstractArrow) level.entities.get(0);
        // Pierce level is 5, speed is 1.3 × 3 = 3.9, and the count below shows one of the two
        // arrows was spent.
        assertEquals(5, arrow.pierceLevel);
        assertEquals(1.3F * 3.0F, arrow.m_20184_().length(), 1e-4, "speed is power * 3");
        assertEquals(1, arrows.getCount());
    }

    @Test
    void bowNeedsArrowsUnlessInfinity() {
        ItemStack bow = hold(InitItem.STARCINIUM_BOW.get());
        // With no arrows the draw can't start, so use fails and the player is not using an item.
        assertEquals(InteractionResult.FAIL, use(bow));
        assertFalse(player.m_6117_());

        ItemStack arrows = new ItemStack(Items.f_42412_, 1);
        player.m_150109_().add(arrows);
        bow.enchant(Enchantments.f_44952_, 1);
        // This calls the item method directly and skips the draw. With the enchantment the arrow
        // still spawns, but the single arrow in the inventory is kept.
        bow.m_41720_().m_5922_(bow, level, player);
        assertEquals(1, level.entities.size());
        assertEquals(1, arrows.getCount());
    }

    @Test
    void hammerReturnsFromCraftingOneDurabilityLower() {
        ItemStack hammer = new ItemStack(InitItem.STARCINIUM_HAMMER.get());
        // The remainder is a new stack of the same item with one point of damage, while the input
        // stack stays at 0.
        ItemStack left = hammer.m_41720_().getCraftingRemainingItem(hammer);
        assertNotSame(hammer, left);
        assertSame(hammer.m_41720_(), left.m_41720_());
        assertEquals(1, left.getDamageValue());
        assertEquals(0, hammer.getDamageValue());
        // When damage is one below the maximum, the remainder is expected to return true from
        // m_41619_.
        hammer.setDamageValue(hammer.getMaxDamage() - 1);
        assertTrue(hammer.m_41720_().getCraftingRemainingItem(hammer).m_41619_());
    }

    @Test
    void terraformerDigsWhatPickaxesAndShovelsDigAtItsTierSpeedUpToItsTier() {
        // Four bare blocks: stone tagged for pickaxes, sand-material dirt tagged for shovels,
        // untagged planks, and an ore tagged for pickaxes plus the GALAXY tier's tag.
        BlockState stone = new Block(BlockBehaviour.Properties.of(Material.STONE)).m_49966_(), dirt = new Block(BlockBehaviour.Properties.of(Material.SAND)).m_49966_();
        BlockState planks = new Block(BlockBehaviour.Properties.of(Material.WOOD)).m_49966_(), galaxyOre = new Block(BlockBehaviour.Properties.of(Material.STONE)).m_49966_();
        stone.m_60734_().tags.add(BlockTags.MINEABLE_WITH_PICKAXE);
        dirt.m_60734_().tags.add(BlockTags.MINEABLE_WITH_SHOVEL);
        galaxyOre.m_60734_().tags.addAll(List.of(BlockTags.MINEABLE_WITH_PICKAXE, ItemTiers.GALAXY.getTag()));
        TerraformerItem terraformer = (TerraformerItem) InitItem.XENOKSMITH_TERRAFORMER.get();
        ItemStack stack = new ItemStack(terraformer);
        assertEquals(9.5F, terraformer.getDestroySpeed(stack, stone));
        assertEquals(9.5F, terraformer.getDestroySpeed(stack, dirt));
        assertEquals(1.0F, terraformer.getDestroySpeed(stack, planks));
        assertTrue(terraformer.isCorrectToolForDrops(stack, dirt));
        assertFalse(terraformer.isCorrectToolForDrops(stack, planks));
        // galaxyOre differs from stone only by the GALAXY tag, and the test expects the
        // terraformer to be the wrong tool for it.
        assertFalse(terraformer.isCorrectToolForDrops(stack, galaxyOre));
    }

    @Test
    void earthStaffTooltipLines() {
        List<Component> lines = new ArrayList<>();
        InitItem.STAFF_OF_EARTH.get().m_7373_(new ItemStack(InitItem.STAFF_OF_EARTH.get()), level, lines, TooltipFlag.NORMAL);
        // Three lines are expected in this order: mainhand, tooltip and ability under this key
        // prefix. The first is gray and the other two are dark green.
        String key = "tooltip.geosmelt.earthstaff.";
        assertEquals(List.of(key + "mainhand", key + "tooltip", key + "ability"), lines.stream().map(Component::getKey).toList());
        assertEquals(List.of(ChatFormatting.GRAY, ChatFormatting.DARK_GREEN, ChatFormatting.DARK_GREEN), lines.stream().map(Component::getStyle).toList());
    }
}
