// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final List<Property<?>> properties;
	private final S defaultState;
	private StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		properties.forEach(property -> values.put(property, property.getPossibleValues().get(0)));
		this.defaultState = factory.create(owner, values);
		this.defaultState.factory = factory;
	}
	public S any() { return defaultState; }
	public O getOwner() { return owner; }
	public List<Property<?>> getProperties() { return properties; }
	public interface Factory<O, S> { S create(O owner, Map<Property<?>, Comparable<?>> values); }
	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> add(Property<?>... properties) { this.properties.addAll(List.of(properties)); return this; }
		public StateDefinition<O, S> create(Factory<O, S> factory) { return new StateDefinition<>(owner, properties, factory); }
	}
}
