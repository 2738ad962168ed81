/* Stand-in for Minecraft 1.20.1's Language: only what Component and the example call. */
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * The en_us strings of the loaded mods.
 */
public final class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();

	/** Reads assets/<namespace>/lang/en_us.json from the classpath. */
	public static void load(String namespace) {
		try (Reader reader = new InputStreamReader(Language.class.getResourceAsStream(
				"/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			STRINGS.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The string for a key, or the key itself. */
	public static String getOrDefault(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
