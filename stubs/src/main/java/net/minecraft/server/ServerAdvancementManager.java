// Stand-in.
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			// Reads classpath JSON on first lookup; the game loads advancements from data packs at
			// reload.
			InputStream in = getClass().getResourceAsStream("/data/" + key.getNamespace() + "/advancement/" + key.getPath() + ".json");
			return in == null ? null : new AdvancementHolder(key, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
