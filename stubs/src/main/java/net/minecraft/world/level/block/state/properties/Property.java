// Stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	protected Property(String name) { this.name = name; }
	public abstract List<T> getPossibleValues();
	public String toString() { return name; }
}
