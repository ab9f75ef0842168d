// Part of the two starts (stand-ins for the loaders): prints what a mod registered, as the game would show it.
package start;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Report {
    static boolean isClient(String side) {
        if (!side.equals("client") && !side.equals("server")) {
            throw new IllegalArgumentException("side must be client or server, not " + side);
        }
        return side.equals("client");
    }

    /** The mod's English names by translation key, from its lang file. */
    @SuppressWarnings("unchecked")
    public static Map<String, String> lang(String namespace) throws Exception {
        try (Reader in = new InputStreamReader(Report.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(in, Map.class);
        }
    }

    public static void print(String namespace, PrintStream out) throws Exception {
        Map<String, String> lang = lang(namespace);
        out.println("Blocks:");
        BuiltInRegistries.BLOCK.entries().forEach((id, block) -> {
            if (id.namespace().equals(namespace)) {
                BlockBehaviour.Properties p = block.properties();
                out.printf("  %s %s \"%s\" colour=%s break=%s resistance=%s sound=%s mobSpawns=%s%n", id, block.getClass().getSimpleName(),
                        lang.get(block.getDescriptionId()), p.mapColor, p.destroyTime, p.explosionResistance, p.soundType,
                        p.isValidSpawn.test(null, null, null, null));
            }
        });
        out.println("Items:");
        BuiltInRegistries.ITEM.entries().forEach((id, item) -> {
            if (id.namespace().equals(namespace)) {
                out.printf("  %s block=%s%n", id, item instanceof BlockItem b ? BuiltInRegistries.BLOCK.getKey(b.getBlock()) : "none");
            }
        });
        out.println("Creative tabs:");
        BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
            if (id.namespace().equals(namespace)) {
                out.printf("  %s \"%s\" after=%s icon=%s%n", id, lang.get(tab.getDisplayName().key()), tab.getTabsBefore().stream()
                        .map(key -> key.location().toString()).collect(Collectors.toList()), BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
                tab.getDisplayItems().forEach(stack -> out.printf("    %s x%d%n", BuiltInRegistries.ITEM.getKey(stack.getItem()), stack.getCount()));
            }
        });
        out.println("Render layers:");
        BuiltInRegistries.BLOCK.entries().forEach((id, block) -> {
            if (id.namespace().equals(namespace)) {
                RenderType layer = ItemBlockRenderTypes.getRenderLayer(block);
                out.printf("  %s %s%n", id, layer == null ? "solid (default)" : layer.name());
            }
        });
    }
}
