// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();
	public Set<String> getAllKeys() { return tags.keySet(); }
	public void put(String key, Tag tag) { tags.put(key, tag); }
	/**
	 * Throws for putDouble keys; Minecraft returns a DoubleTag there.
	 */
	public Tag get(String key) { return (Tag) tags.get(key); }
	public CompoundTag getCompound(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public double getDouble(String key) { return tags.get(key) instanceof Double d ? d : 0; }
}
