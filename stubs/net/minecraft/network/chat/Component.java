// Stand-in for a text component, read from assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		var lang = getClass().getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		// A key missing from the file fails here, where the game shows the key itself.
		return JsonParser.parseReader(new InputStreamReader(lang)).getAsJsonObject().get(key).getAsString();
	}
}
