/*
 * Checks where the mod's tool tiers fall in Forge's sorted tier list, the deep iron armour
 * material, and how the food items behave when used. inOrder only checks relative positions, so
 * other tiers may sit between the named ones. The food test drives eating by ticking the player by
 * hand after starting the use.
 */
package com.galsatix.geosmelt.geocore.init;

import static com.galsatix.geosmelt.geocore.init.ItemTiers.*;
import static org.junit.jupiter.api.Assertions.*;

import com.quavovia.geosmelt.Boot;
import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndTiersTest {
    @BeforeAll
    static void boot() throws Exception { Boot.summary(); }

    /**
     * Each tier must appear at a smaller index than the next. A missing earlier tier fails the
     * first clause through indexOf returning -1. A missing later tier fails the second, since -1
     * is below any valid index.
     */
    private static void inOrder(List<Tier> sorted, Tier... tiers) {
        for (int i = 1; i < tiers.length; i++)
            assertTrue(sorted.indexOf(tiers[i - 1]) >= 0 && sorted.indexOf(tiers[i - 1]) < sorted.indexOf(tiers[i]), tiers[i - 1] + " before " + tiers[i]);
    }

    @Test
    void tiersSortBetweenTheVanillaTiersTheyName() {
        List<Tier> s = net.minecraftforge.common.TierSortingRegistry.getSortedTiers();
        // COPPER, DEEP_IRON and the other bare names come from the static import of ItemTiers.
        inOrder(s, Tiers.STONE, COPPER, Tiers.IRON, DEEP_IRON);
        inOrder(s, Tiers.STONE, AMETHYST, Tiers.IRON);
        for (Tier t : List.of(EAGLESTEEL, MITHRIL, DEEP_STEEL)) inOrder(s, Tiers.IRON, t, Tiers.DIAMOND);
        // These tiers only need to follow netherite. Their order among themselves is not checked.
        for (Tier t : List.of(STARCINIUM, XENOKSMITH, GALAXY, ULTIMATE, ADMIN)) inOrder(s, Tiers.NETHERITE, t);
        // This confirms a registered tool actually carries the tier, not just that the tier sorts
        // correctly.
        assertSame(DEEP_IRON, ((TieredItem) InitItem.DEEP_IRON_SHOVEL.get()).getTier());
    }

    @Test
    void deepIronHelmetMaterialGivesDefenceDurabilityAndRepairIngot() {
        ArmorMaterial m = ((ArmorItem) InitItem.DEEP_IRON_HELMET.get()).getMaterial();
        EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
        // The arrays line up by index with slots. For example, FEET gives defence 2 and durability
        // 312, and HEAD gives 3 and 264.
        int[] defence = {2, 5, 7, 3}, durability = {312, 360, 384, 264};
        for (int i = 0; i < 4; i++) {
            assertEquals(defence[i], m.getDefenseForSlot(slots[i]));
            assertEquals(durability[i], m.getDurabilityForSlot(slots[i]));
        }
        assertTrue(m.getRepairIngredient().test(new ItemStack(InitItem.DEEP_IRON_INGOT.get())));
        // The repair ingredient must accept the deep iron ingot and reject another ingot.
        assertFalse(m.getRepairIngredient().test(new ItemStack(InitItem.MITHRIL_INGOT.get())));
    }

    @Test
    void fullPlayerEatsEnchantedAppleButNotPlainFood() {
        ServerLevel level = new ServerLevel();
        ServerPlayer player = new ServerPlayer(level);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(InitItem.COSMIC_FUDGE.get()));
        // Using plain food must return FAIL and must not put the player into a using state.
        assertEquals(InteractionResult.FAIL, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).getResult());
        assertFalse(player.m_6117_());

        // The stack holds two apples, so eating one must leave a count of 1.
        ItemStack apple = new ItemStack(InitItem.ENCHANTED_STARCINIUM_APPLE.get(), 2);
        assertTrue(apple.hasFoil());
        player.setItemInHand(InteractionHand.MAIN_HAND, apple);
        assertEquals(InteractionResult.CONSUME, apple.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).getResult());
        // After 32 ticks of use the stack must have dropped from 2 to 1.
        for (int i = 0; i < 32; i++) player.m_8119_();
        assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
        // Amplifiers count from zero, so these check absorption IV and regeneration II.
        assertEquals(3, player.activeEffects.get(MobEffects.ABSORPTION).getAmplifier());
        assertEquals(1, player.activeEffects.get(MobEffects.REGENERATION).getAmplifier());
        assertTrue(player.activeEffects.containsKey(MobEffects.f_19606_) && player.activeEffects.containsKey(MobEffects.FIRE_RESISTANCE));
    }
}
