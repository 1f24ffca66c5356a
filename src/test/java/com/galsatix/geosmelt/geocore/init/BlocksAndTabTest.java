/*
 * Checks that block items match their blocks, that the two bomb blocks prime the right entity when
 * lit or caught in a blast, and that the creative tab and molten fluid link up. Every object is
 * read from InitBlock, InitItem and ModFluids after one shared boot. The block tests run on a
 * fresh ServerLevel and ServerPlayer each time. Those objects record placed blocks, spawned
 * entities, sounds and game events in lists, which the assertions read back.
 */
package com.galsatix.geosmelt.geocore.init;

import static org.junit.jupiter.api.Assertions.*;

import com.quavovia.geosmelt.Boot;
import com.quavovia.geosmelt.common.blocks.fluids.ModFluids;
import com.quavovia.geosmelt.common.entities.SoulsplosiveEntity;
import com.quavovia.geosmelt.common.entities.StarcinumBombEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndTabTest {
    @BeforeAll
    static void boot() throws Exception {
        // Every test calls get() on registry objects filled during the boot, so the boot must run
        // before any test.
        Boot.summary();
    }

    @Test
    void everyBlockItemPlacesTheBlockOfItsOwnName() {
        int blockItems = 0;
        // Only BlockItem entries are counted and checked. Items of other kinds are skipped.
        for (RegistryObject<Item> entry : InitItem.ITEMS.getEntries()) {
            if (entry.get() instanceof BlockItem item) {
                blockItems++;
                // The item id is the failure message, so a mismatch names the offending item.
                assertEquals(entry.getId(), ForgeRegistries.BLOCKS.getKey(item.getBlock()), entry.getId().toString());
            }
        }
        // Every block has its item but the wall torch, which the torch item places on walls.
        assertEquals(InitBlock.BLOCKS.getEntries().size() - 1, blockItems);
    }

    @Test
    void flintAndSteelTurnsTheSoulsplosiveBlockIntoAPrimedSoulsplosiveOfTheIgniter() {
        // A new level per test leaves the primed bomb as the only entity, at index 0.
        ServerLevel level = new ServerLevel();
        ServerPlayer player = new ServerPlayer(level);
        BlockPos pos = new BlockPos(2, 64, 3);
        level.m_7731_(pos, InitBlock.SOULSPLOSIVE.get().m_49966_(), 3);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
        ((TntBlock) InitBlock.SOULSPLOSIVE.get()).m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
        assertTrue(level.m_8055_(pos).m_60795_());
        SoulsplosiveEntity primed = (SoulsplosiveEntity) level.entities.get(0);
        assertSame(player, primed.getOwner());
        // The block sits at x 2, so an x of 2.5 puts the primed entity at the block's centre.
        assertEquals(2.5, primed.m_20185_());
        // Lighting the block must cost exactly one point of durability on the held stack.
        assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).getDamageValue());
        // List equality means exactly one sound and one game event, with nothing else recorded.
        assertEquals(List.of(SoundEvents.TNT_PRIMED), level.sounds);
        assertEquals(List.of(GameEvent.f_157776_), level.gameEvents);
    }

    @Test
    void eitherBombBlockInABlastPrimesItsOwnEntityOnAShortenedFuseCreditedToTheBlaster() {
        // Even runs use the starcinium bomb and odd runs the soulsplosive, so each block is
        // checked 10 times against its random fuse.
        for (int i = 0; i < 20; i++) {
            ServerLevel level = new ServerLevel();
            ServerPlayer blaster = new ServerPlayer(level);
            boolean star = i % 2 == 0;
            (star ? InitBlock.STARCINIUM_BOMB : InitBlock.SOULSPLOSIVE).get().wasExploded(level, new BlockPos(0, 64, 0), new Explosion(blaster, 0, 0, 0, 4.0F, Level.ExplosionInteraction.TNT));
            SoulsplosiveEntity bomb = (SoulsplosiveEntity) level.entities.get(0);
            // Full fuses are 80 ticks for the starcinium bomb and 12 for the soulsplosive.
            int fullFuse = star ? 80 : 12;
            assertEquals(star, bomb instanceof StarcinumBombEntity);
            assertSame(blaster, bomb.getOwner());
            // The fuse must lie in [full/8, full*3/8) with integer division. For 80 ticks that is
            // 10 to 29, and for 12 ticks it is 1 to 3, because 36/8 is 4.
            assertTrue(bomb.getFuse() >= fullFuse / 8 && bomb.getFuse() < fullFuse * 3 / 8, "fuse " + bomb.getFuse());
        }
    }

    @Test
    void theTabListsEveryItemInOrderThenTheBucketWhoseFluidMakesTheLiquidBlock() {
        // The tab is looked up under the minecraft namespace with the path geosmelt.tab.
        CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("minecraft", "geosmelt.tab"));
        List<Item> expected = new ArrayList<>();
        // The expected order is item registration order, with the bucket appended last.
        InitItem.ITEMS.getEntries().forEach(entry -> expected.add(entry.get()));
        expected.add(ModFluids.MOLTEN_STARCINIUM_BUCKET.get());
        // Only the items are compared, so stack counts do not matter.
        assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
        assertSame(InitItem.STARCINIUM_SWORD.get(), tab.getIconItem().m_41720_());
        assertEquals("itemGroup.geosmelt.tab", tab.getDisplayName().getKey());
        // These three lines close the chain from bucket to fluid, from liquid block to fluid, and
        // from fluid back to the same liquid block.
        assertSame(ModFluids.MOLTEN_STARCINIUM.get(), ((BucketItem) ModFluids.MOLTEN_STARCINIUM_BUCKET.get()).getFluid());
        assertSame(ModFluids.MOLTEN_STARCINIUM.get(), ModFluids.MOLTEN_STARCINIUM_BLOCK.get().getFluid());
        assertSame(ModFluids.MOLTEN_STARCINIUM_BLOCK.get(), ((ForgeFlowingFluid) ModFluids.MOLTEN_STARCINIUM.get()).createLegacyBlock().m_60734_());
    }
}
