// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id);
		byValue.put(value, id);
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
