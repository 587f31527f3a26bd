// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public R value() {
		// Looks the registry up on every call, whereas NeoForge binds once and caches the value.
		R value = ((Registry<R>) BuiltInRegistries.REGISTRY.get(key.registry())).get(key.location());
		if (value == null) throw new NullPointerException("Trying to access unbound value: " + key.location());
		return value;
	}
	public T get() { return (T) value(); }
	public ResourceLocation getId() { return key.location(); }
}
