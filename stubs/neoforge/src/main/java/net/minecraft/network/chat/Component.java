// Stand-in.
package net.minecraft.network.chat;
import com.google.gson.*;
import java.io.*;
public record Component(String getString) {
	public static Component literal(String text) {
		return new Component(text);
	}
	/**
	 * Resolves now from en_us only; Minecraft translates in the current language.
	 */
	public static Component translatable(String key) {
		InputStream lang = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		if (lang == null)
			return new Component(key);
		JsonObject entries = JsonParser.parseReader(new InputStreamReader(lang)).getAsJsonObject();
		return new Component(entries.has(key) ? entries.get(key).getAsString() : key);
	}
}
