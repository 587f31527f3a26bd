// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Registry<?> registry;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Registry<?> registry) { this.registryKey = registryKey; this.registry = registry; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (this.registryKey.equals(registryKey)) consumer.accept((name, value) -> Registry.register((Registry<T>) registry, name, value));
	}
	public interface RegisterHelper<T> { void register(ResourceLocation name, T value); }
}
