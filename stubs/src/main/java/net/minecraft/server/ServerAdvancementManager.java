// Stand-in for Minecraft 1.21.1.
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			var in = getClass().getClassLoader().getResourceAsStream("data/" + key.getNamespace() + "/advancement/" + key.getPath() + ".json");
			if (in == null) return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				return new AdvancementHolder(key, new Advancement(json.has("parent") ? ResourceLocation.parse(json.get("parent").getAsString()) : null, json.getAsJsonObject("criteria").keySet()));
			} catch (Exception e) { throw new IllegalStateException("Bad advancement " + key, e); }
		});
	}
}
