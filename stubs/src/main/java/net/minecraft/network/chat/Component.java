// Stand-in for Minecraft's Component: a translatable text, looked up in
// assets/<namespace>/lang/en_us.json on the classpath, and the key itself where it has no entry.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The namespace is the key's second part, as in item_group.ashe_tweaks.ash_etweaks. */
	public String getString() {
		// Reads only the en_us file of the key's second part, on every call; the game searches its
		// whole loaded language.
		String[] parts = key.split("\\.");
		InputStream in = parts.length > 1 ? Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json") : null;
		if (in == null)
			return key;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonElement text = JsonParser.parseReader(reader).getAsJsonObject().get(key);
			return text == null ? key : text.getAsString();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
