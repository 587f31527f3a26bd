// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition<O, S>(S any) {
	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, Factory<O, S> factory);
	}
	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> values = new HashMap<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> add(Property<?>... properties) { for (Property<?> property : properties) values.put(property, property.getPossibleValues().get(0)); return this; }
		/**
		 * Builds one state; Minecraft precomputes every combination.
		 */
		public StateDefinition<O, S> create(Factory<O, S> factory) { return new StateDefinition<>(factory.create(owner, values, factory)); }
	}
}
