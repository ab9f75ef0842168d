// Stand-in for Fabric Loader's part (Fabric is not served here): reads the mod's fabric.mod.json, runs each main
// entrypoint, then, on the client only, each client entrypoint, and prints what the mod registered.
// Run: mvn -B compile exec:java -Dexec.mainClass=start.Fabric -Dexec.args=client (or server)
package start;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Fabric {
    public static void main(String[] args) throws Exception {
        Report.print(load(args.length > 0 ? args[0] : "client"), System.out);
    }

    /** Starts the mod on the given side, client or server, and returns its id. */
    public static String load(String side) throws Exception {
        boolean client = Report.isClient(side);
        JsonObject mod;
        try (Reader in = new InputStreamReader(Fabric.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(in).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(entrypoint)).onInitialize();
        }
        if (client) {
            for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) create(entrypoint)).onInitializeClient();
            }
        }
        return mod.get("id").getAsString();
    }

    private static Object create(JsonElement entrypoint) throws Exception {
        return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
    }
}
