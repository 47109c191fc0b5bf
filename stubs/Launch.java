// Stand-in for the game's start under Fabric Loader: it reads each fabric.mod.json on the class path,
// calls onInitialize() on every class named under entrypoints.main, then prints the item registry's
// ids, one a line, in registration order.
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Launch {
    public static void main(String[] args) throws Exception {
        for (URL url : Collections.list(Launch.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = JsonParser.parseReader(in).getAsJsonObject();
                for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance())
                            .onInitialize();
                }
            }
        }
        class_2378.field_11142.method_10235().forEach(System.out::println);
    }
}
