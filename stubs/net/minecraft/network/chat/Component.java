// Stand-in for Minecraft: a translatable text, read from assets/<namespace>/lang/en_us.json on the
// class path, the namespace being the key's second part; a key with no entry shows as it is.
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

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		String[] parts = key.split("\\.");
		InputStream in = parts.length < 3 ? null : Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json");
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
