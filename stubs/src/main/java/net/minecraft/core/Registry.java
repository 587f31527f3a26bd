// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> byId, Map<T, ResourceLocation> byValue) implements Iterable<T> {
	public Registry(ResourceKey<? extends Registry<T>> key) { this(key, new LinkedHashMap<>(), new HashMap<>()); }
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id);
		registry.byValue.put(value, id);
		return value;
	}
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
