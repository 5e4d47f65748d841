// Stand-in for the host's part of starting a mod, as NeoForge 21.1 does in its client, server and
// data runs: finds the mod by its META-INF/neoforge.mods.toml and its @Mod class, builds its bus,
// constructs it, subscribes its @EventBusSubscriber classes, fires the registry events (blocks,
// items, creative tabs), then the run's own events, and prints what the run shows.
// Usage: Launcher client | server | data [output folder]
package net.neoforged.fml.loading;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
    public static void main(String[] args) throws Exception {
        String run = args.length > 0 ? args[0] : "client";
        Dist dist = run.equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        ClassLoader loader = Launcher.class.getClassLoader();
        Path modsToml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
        Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
        // Only the first modId in the file is used, whereas NeoForge loads every [[mods]] entry.
        modIdLine.find();
        String modId = modIdLine.group(1);

        Path root = modsToml.getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class") && !f.endsWith("module-info.class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }

        IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                type.getConstructor(IEventBus.class).newInstance(modBus);
            }
        }
        for (Class<?> type : classes) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(dist)) {
                for (Method method : type.getMethods()) {
                    SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
                    if (subscribe != null && Modifier.isStatic(method.getModifiers())) {
                        listen(modBus, subscribe, method, method.getParameterTypes()[0].asSubclass(Event.class));
                    }
                }
            }
        }
        // Only these three registries get a RegisterEvent, unlike NeoForge, which posts one for
        // every registry.
        modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
        modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));

        switch (run) {
            case "client" -> {
                modBus.post(new FMLCommonSetupEvent());
                modBus.post(new FMLClientSetupEvent());
                printTabs(modId, loader);
            }
            case "server" -> {
                modBus.post(new FMLCommonSetupEvent());
                NeoForge.EVENT_BUS.post(new ServerStartingEvent());
                System.out.println(modId + ": " + count(BuiltInRegistries.BLOCK, modId) + " blocks, " + count(BuiltInRegistries.ITEM, modId) + " items");
            }
            case "data" -> {
                DataGenerator generator = new DataGenerator(new PackOutput(Path.of(args.length > 1 ? args[1] : "src/generated/resources")));
                modBus.post(new GatherDataEvent(generator));
                generator.run();
            }
            default -> throw new IllegalArgumentException("Unknown run " + run + ": expected client, server or data");
        }
    }

    /** A mod-bus event goes to the mod's bus, any other to the game bus. */
    private static <T extends Event> void listen(IEventBus modBus, SubscribeEvent subscribe, Method method, Class<T> type) {
        IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
        bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), type, event -> {
            try {
                method.invoke(null, event);
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
            }
        });
    }

    private static void printTabs(String modId, ClassLoader loader) throws Exception {
        for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            if (!id.getNamespace().equals(modId)) {
                continue;
            }
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
            // Only the tab's own generator fills it, because no BuildCreativeModeTabContentsEvent
            // is posted here as NeoForge does.
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            String key = tab.getDisplayName().getKey();
            JsonObject lang = new JsonObject();
            try (InputStream in = loader.getResourceAsStream("assets/" + id.getNamespace() + "/lang/en_us.json")) {
                if (in != null) {
                    lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                }
            }
            System.out.println("Creative tab " + id);
            System.out.println("  title: " + (lang.has(key) ? lang.get(key).getAsString() : key));
            System.out.println("  icon: " + itemId(tab.getIconItem()));
            System.out.println("  entries: " + tab.getDisplayItems().size());
            tab.getDisplayItems().forEach(stack -> System.out.println("    " + itemId(stack)));
        }
    }

    private static ResourceLocation itemId(ItemStack stack) {
        return BuiltInRegistries.ITEM.getKey(stack.getItem());
    }

    private static long count(Registry<?> registry, String modId) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
    }
}
