// Stand-in for Forge 44 (not the real game): only what GeoSmelt calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
    public record Summary(String modId, Map<String, Integer> entries, int tabSize, Map<EntityType<?>, EntityRenderer<?>> renderers) {}

    private static Summary summary;

    public static void main(String[] args) throws Exception {
        Summary s = boot();
        System.out.println("Loaded mod " + s.modId());
        s.entries().forEach((name, n) -> System.out.println("  " + name + ": " + n));
        System.out.println("  creative tab items: " + s.tabSize());
        System.out.println("  renderers built: " + s.renderers().size());
    }

    public static synchronized Summary boot() throws Exception {
        if (summary != null) return summary;
        if (System.getProperty("org.apache.logging.log4j.level") == null) System.setProperty("org.apache.logging.log4j.level", "INFO");
        URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
        String text;
        try (InputStream in = toml.openStream()) { text = new String(in.readAllBytes(), StandardCharsets.UTF_8); }
        Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
        if (!m.find()) throw new IllegalStateException("No modId in " + toml);
        String modId = m.group(1);
        Path root = Path.of(toml.toURI()).getParent().getParent();

        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        Class<?> modClass = null;
        for (Class<?> c : modClasses(root)) {
            Mod mod = c.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) modClass = c;
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
                (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
        }
        if (modClass == null) throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
        modClass.getDeclaredConstructor().newInstance();

        Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
        registries.put("blocks", ForgeRegistries.BLOCKS);
        registries.put("fluid types", ForgeRegistries.FLUID_TYPES.get());
        registries.put("fluids", ForgeRegistries.FLUIDS);
        registries.put("items", ForgeRegistries.ITEMS);
        registries.put("entity types", ForgeRegistries.ENTITY_TYPES);
        registries.put("biome modifier serializers", ForgeRegistries.BIOME_MODIFIER_SERIALIZERS.get());
        // Only these six registries get a RegisterEvent, while Forge fires one for every registry.
        registries.values().forEach(r -> modBus.post(new RegisterEvent(r)));
        modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
        modBus.post(new FMLCommonSetupEvent());
        // Common and client setup both fire in one run, while FML fires client setup only on the
        // client.
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new CreativeModeTabEvent.Register());
        modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
        modBus.post(new EntityRenderersEvent.RegisterRenderers());
        Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));

        Map<String, Integer> entries = new LinkedHashMap<>();
        registries.forEach((name, r) -> entries.put(name, r.getValues().size()));
        return summary = new Summary(modId, entries, CreativeModeTabRegistry.getTab(new ResourceLocation("geosmelt.tab")).getDisplayItems().size(), renderers);
    }

    private static List<Class<?>> modClasses(Path root) throws IOException {
        try (Stream<Path> files = Files.walk(root)) {
            return files.map(p -> root.relativize(p).toString().replace('\\', '/'))
                    .filter(n -> n.endsWith(".class") && !n.startsWith("net/minecraft") && !n.startsWith("com/mojang/"))
                    .sorted().map(Launcher::load).filter(c -> c != null).toList();
        }
    }

    private static Class<?> load(String file) {
        try {
            return Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }
}
