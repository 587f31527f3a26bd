// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	StateDefinition.Factory<O, S> factory;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	public boolean hasProperty(Property<?> property) { return values.containsKey(property); }
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.getValueClass().cast(values.get(property));
	}
	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		Map<Property<?>, Comparable<?>> copy = new HashMap<>(values);
		copy.put(property, value);
		S state = factory.create(owner, copy);
		((StateHolder<O, S>) state).factory = factory;
		return state;
	}
	public boolean equals(Object o) { return o instanceof StateHolder<?, ?> s && s.owner == owner && s.values.equals(values); }
	public int hashCode() { return owner.hashCode() * 31 + values.hashCode(); }
	public String toString() { return owner + "" + values; }
}
