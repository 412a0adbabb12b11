// Part of the stand-in for Minecraft/Forge: the loaded en_us translations.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	// The key itself stands where no translation matches, as on the host.
	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}

	// Reads a loaded mod's assets/<namespace>/lang/en_us.json from the classpath.
	public void load(String namespace) throws java.io.IOException {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
						.forEach(entry -> entries.put(entry.getKey(), entry.getValue().getAsString()));
		}
	}
}
