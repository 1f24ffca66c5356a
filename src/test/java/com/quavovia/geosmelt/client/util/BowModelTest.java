/*
 * Checks the pull and pulling model properties registered for the starcinium bow. A player starts
 * using one bow stack with an item in the inventory, and the test ticks it for 10 ticks. It then
 * queries both properties for the stack in use, for a second stack that was never used, and with
 * no entity.
 */
package com.quavovia.geosmelt.client.util;

import static org.junit.jupiter.api.Assertions.*;

import com.galsatix.geosmelt.geocore.init.InitItem;
import com.quavovia.geosmelt.Boot;

import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class BowModelTest {
    @Test
    void pullIsTheDrawnFractionOfTheStackInUseAndPullingMarksIt() throws Exception {
        Boot.summary();
        ClampedItemPropertyFunction pull = ItemProperties.getProperty(InitItem.STARCINIUM_BOW.get(), new ResourceLocation("pull"));
        ClampedItemPropertyFunction pulling = ItemProperties.getProperty(InitItem.STARCINIUM_BOW.get(), new ResourceLocation("pulling"));
        ServerLevel level = new ServerLevel();
        ServerPlayer player = new ServerPlayer(level);
        ItemStack bow = new ItemStack(InitItem.STARCINIUM_BOW.get());
        ItemStack otherBow = new ItemStack(InitItem.STARCINIUM_BOW.get());
        player.setItemInHand(InteractionHand.MAIN_HAND, bow);
        // The inventory item is added before use starts, so the draw begins with it present.
        player.m_150109_().add(new ItemStack(Items.f_42412_));
        bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
        for (int tick = 0; tick < 10; tick++) {
            player.m_8119_();
        }
        // Ten ticks of drawing must read as a pull of 0.5.
        assertEquals(0.5F, pull.unclampedCall(bow, null, player, 0));
        assertEquals(1.0F, pulling.unclampedCall(bow, null, player, 0));
        // otherBow is a separate stack that is not in use, so both properties read 0 even though
        // the player is drawing an identical item.
        assertEquals(0.0F, pull.unclampedCall(otherBow, null, player, 0));
        assertEquals(0.0F, pulling.unclampedCall(otherBow, null, player, 0));
        // With no entity there is no use to measure, so the pull must read 0.
        assertEquals(0.0F, pull.unclampedCall(bow, null, null, 0));
    }
}
