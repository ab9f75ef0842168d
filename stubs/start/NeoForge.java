// Stand-in for the NeoForge loader's part (NeoForge is not served here): reads the modId from the mod's
// META-INF/neoforge.mods.toml, constructs the @Mod class of that id with the mod bus, registers the mod-bus
// subscribers for the side, posts the registry, setup and attribute events, and prints what the mod registered.
// Run: mvn -B compile exec:java -Dexec.mainClass=start.NeoForge -Dexec.args=client (or server)
package start;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class NeoForge {
    public static void main(String[] args) throws Exception {
        Report.print(load(args.length > 0 ? args[0] : "client"), System.out);
    }

    /** Starts the mod on the given side, client or server, and returns its id. */
    public static String load(String side) throws Exception {
        Dist dist = Report.isClient(side) ? Dist.CLIENT : Dist.DEDICATED_SERVER;
        URL metadata = NeoForge.class.getResource("/META-INF/neoforge.mods.toml");
        String modId;
        try (Reader in = new InputStreamReader(metadata.openStream(), StandardCharsets.UTF_8)) {
            modId = new TomlParser().parse(in).<List<Config>>get("mods").get(0).get("modId");
        }
        List<Class<?>> classes = scan(Path.of(metadata.toURI()).getParent().getParent());
        IEventBus modBus = BusBuilder.builder().build();
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
            }
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                    && List.of(subscriber.value()).contains(dist)) {
                modBus.register(type);
            }
        }
        modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
        modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new EntityAttributeCreationEvent());
        if (dist == Dist.CLIENT) {
            List<Runnable> work = new ArrayList<>();
            modBus.post(new FMLClientSetupEvent(work::add));
            work.forEach(Runnable::run);
        }
        return modId;
    }

    /** Every class under the mod's root, loaded but not initialized. */
    private static List<Class<?>> scan(Path root) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, NeoForge.class.getClassLoader()));
            }
        }
        return classes;
    }
}
