// Stand-in for Minecraft's ServerAdvancementManager.
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	/**
	 * Reads the JSON from the classpath on each call, while Minecraft looks up advancements
	 * already loaded from data packs.
	 */
	public AdvancementHolder get(ResourceLocation id) {
		InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.namespace() + "/advancement/" + id.path() + ".json");
		if (in == null)
			return null;
		return new AdvancementHolder(id, List.copyOf(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
	}
}
