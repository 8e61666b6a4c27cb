// Stand-in for Minecraft's net.minecraft.locale.Language: the loaded en_us text, by translation key.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
    private static final Map<String, String> entries = new HashMap<>();

    /**
     * Reads each mod's en_us.json from the classpath, whereas Minecraft fills a Language instance
     * from resource packs.
     */
    public static void load(String modId) {
        InputStream in = Language.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json");
        if (in == null) return;
        JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
                .entrySet().forEach(entry -> entries.put(entry.getKey(), entry.getValue().getAsString()));
    }
    public static String getOrDefault(String key) { return entries.getOrDefault(key, key); }
}
