// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition.Factory<O, S> factory;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition.Factory<O, S> factory) { this.owner = owner; this.values = values; this.factory = factory; }
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException(property + " is not a property of " + owner);
		return (T) values.get(property);
	}
	/**
	 * Accepts any value and builds a new state; Minecraft rejects disallowed values and reuses
	 * cached states.
	 */
	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> copy = new HashMap<>(values);
		if (copy.replace(property, value) == null) throw new IllegalArgumentException(property + " is not a property of " + owner);
		return factory.create(owner, copy, factory);
	}
	public boolean equals(Object o) { return o instanceof StateHolder<?, ?> s && s.owner == owner && s.values.equals(values); }
	public int hashCode() { return values.hashCode(); }
}
