/*
 * Checks the results of the boot: registry counts, render layers, entity renderers and their
 * textures, fluid textures, and language entries for every text key. The draw helper renders one
 * entity through the renderer recorded in the boot summary. It renders into a fresh
 * MultiBufferSource, whose buffers and drawn blocks the tests inspect. No BeforeAll hook is used,
 * because each test reaches the boot through Boot.summary or draw.
 */
package com.quavovia.geosmelt;

import static org.junit.jupiter.api.Assertions.*;

import com.galsatix.geosmelt.geocore.init.InitBlock;
import com.galsatix.geosmelt.geocore.init.InitEntity;
import com.galsatix.geosmelt.geocore.init.InitItem;

import com.mojang.blaze3d.vertex.PoseStack;
import com.quavovia.geosmelt.common.blocks.fluids.ModFluids;
import com.quavovia.geosmelt.common.entities.StarcinumBombEntity;
import com.quavovia.geosmelt.common.entities.render.DeepIronGolemRenderer;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.Pattern;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class LaunchTest {
    @Test
    @SuppressWarnings("unchecked")
    void bootLogsFillsEveryRegisterAndSetsTheCutoutLayers() throws Exception {
        // If this class runs first, this call performs the boot.
        Launcher.Summary summary = Boot.summary();
        assertTrue(Boot.output().contains("Preinitialized"));
        // The size + 1 counts require exactly one more block and one more item than the InitBlock
        // and InitItem registers hold.
        assertEquals(InitBlock.BLOCKS.getEntries().size() + 1, summary.entries().get("blocks"));
        assertEquals(InitItem.ITEMS.getEntries().size() + 1, summary.entries().get("items"));
        assertEquals(10, summary.entries().get("entity types"));
        assertEquals(2, summary.entries().get("fluids"));
        assertEquals(1, summary.entries().get("fluid types"));
        assertEquals(2, summary.entries().get("biome modifier serializers"));
        // Thirteen blocks must have a render layer set, and the wall torch must use this one.
        assertEquals(13, ItemBlockRenderTypes.TYPE_BY_BLOCK.size());
        assertSame(RenderType.m_110457_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(InitBlock.STARCINIUM_WALL_TORCH.get()));
        assertEquals(10, summary.renderers().size());
        assertTrue(summary.renderers().containsKey(InitEntity.GALAXY_CHAMPION.get()));
        summary.renderers().forEach((type, renderer) -> {
            // Each renderer is asked for the texture of a new entity of its own type.
            ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(new ServerLevel()));
            // The mod ships its own textures; vanilla ones (the block atlas of the bombs) come with the game.
            if (texture.toString().startsWith("geosmelt:")) {
                // substring(9) removes the "geosmelt:" prefix, so "geosmelt:textures/x.png"
                // resolves as /assets/geosmelt/textures/x.png on the classpath.
                assertNotNull(LaunchTest.class.getResource("/assets/geosmelt/" + texture.toString().substring(9)), texture.toString());
            }
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static MultiBufferSource draw(EntityType<?> type, Entity entity) throws Exception {
        MultiBufferSource buffer = new MultiBufferSource();
        ((EntityRenderer) Boot.summary().renderers().get(type)).render(entity, 0.0F, 0.0F, new PoseStack(), buffer, 0xF000F0);
        return buffer;
    }

    @Test
    void renderersDrawAQuadOfTheirTextureTheirPrimedBlockOrTheGolemParts() throws Exception {
        ServerLevel level = new ServerLevel();
        for (EntityType<?> type : List.of(InitEntity.AMETHYST_BOLT.get(), InitEntity.CHAOS_SHOT.get())) {
            MultiBufferSource buffer = draw(type, type.m_20615_(level));
            // The key is taken first, but the size check below makes it the only one.
            RenderType drawn = buffer.buffers.keySet().iterator().next();
            assertEquals(1, buffer.buffers.size());
            // The expected texture path uses the entity's registry path with its namespace
            // removed.
            assertEquals(new ResourceLocation("geosmelt:textures/entity/projectile/" + ForgeRegistries.ENTITY_TYPES.getKey(type).toString().substring(9) + ".png"), drawn.texture);
            // Four vertices make a single quad.
            assertEquals(4, buffer.buffers.get(drawn).vertices.size());
        }
        assertEquals(InitBlock.SOULSPLOSIVE.get().m_49966_(), draw(InitEntity.SOULSPLOSIVE.get(), InitEntity.SOULSPLOSIVE.get().m_20615_(level)).blocks.get(0).state());
        StarcinumBombEntity bomb = InitEntity.STAR_BOMB.get().m_20615_(level);
        // Fuses of 75 and 3 fall on either side of 10. Only below 10 must the drawn block be
        // scaled up past 1 and given an overlay.
        for (int fuse : new int[] {75, 3}) {
            bomb.setFuse(fuse);
            BlockRenderDispatcher.DrawnBlock block = draw(InitEntity.STAR_BOMB.get(), bomb).blocks.get(0);
            assertEquals(InitBlock.STARCINIUM_BOMB.get().m_49966_(), block.state());
            assertEquals(fuse < 10, block.pose().getScale(new Vector3f()).x() > 1.0F);
            assertEquals(fuse < 10, block.overlay() != OverlayTexture.NO_OVERLAY);
        }
        // The golem model's parts are read from its renderer so the drawn parts can be compared
        // with them.
        var golem = ((DeepIronGolemRenderer) Boot.summary().renderers().get(InitEntity.DEEP_IRON_GOLEM.get())).getModel();
        assertTrue(draw(InitEntity.DEEP_IRON_GOLEM.get(), InitEntity.DEEP_IRON_GOLEM.get().m_20615_(level)).buffers.values().iterator().next().parts.containsAll(List.of(golem.head, golem.body, golem.rightArm, golem.leftArm, golem.rightLeg, golem.leftLeg)));
    }

    @Test
    void theFluidsTexturesAndTheTextOfTheTabTitleAndEveryTooltipShip() throws Exception {
        List<ResourceLocation> textures = new ArrayList<>();
        // The callback collects the still and flowing textures, so exactly two are expected.
        ModFluids.MOLTEN_STARCINIUM_TYPE.get().initializeClient(client -> textures.addAll(List.of(client.getStillTexture(), client.getFlowingTexture())));
        assertEquals(2, textures.size());
        for (ResourceLocation texture : textures)
            assertNotNull(LaunchTest.class.getResource("/assets/geosmelt/textures/" + texture.toString().substring(9) + ".png"), texture.toString());
        // A one-argument ResourceLocation takes the minecraft namespace, so this is the same tab
        // as in the other test. The TreeSet removes duplicate keys and starts with the tab title.
        Set<String> keys = new TreeSet<>(List.of(CreativeModeTabRegistry.getTab(new ResourceLocation("geosmelt.tab")).getDisplayName().getKey()));
        for (RegistryObject<Item> item : InitItem.ITEMS.getEntries()) {
            List<Component> lines = new ArrayList<>();
            item.get().m_7373_(new ItemStack(item.get()), new ServerLevel(), lines, TooltipFlag.NORMAL);
            lines.forEach(line -> keys.add(line.getKey()));
        }
        // Ten distinct keys are expected, counting the tab title.
        assertEquals(10, keys.size());
        String lang = new String(LaunchTest.class.getResourceAsStream("/assets/geosmelt/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
        // The value must be a word character followed by at least one non-quote character. So "k":
        // "Ab" matches, but an empty value does not.
        for (String key : keys) assertTrue(Pattern.compile("\"" + Pattern.quote(key) + "\": \"\\w[^\"]+\"").matcher(lang).find(), key);
    }
}
