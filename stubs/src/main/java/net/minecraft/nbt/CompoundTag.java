// Stand-in for Minecraft 1.21.1.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	public Set<String> getAllKeys() { return tags.keySet(); }
	public boolean contains(String key) { return tags.containsKey(key); }
	public Tag put(String key, Tag tag) { tags.put(key, tag); return tag; }
	public Tag get(String key) { return tags.get(key) instanceof Tag t ? t : null; }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public double getDouble(String key) { return tags.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public void putInt(String key, int value) { tags.put(key, value); }
	public int getInt(String key) { return tags.get(key) instanceof Number n ? n.intValue() : 0; }
	public void putString(String key, String value) { tags.put(key, value); }
	public String getString(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public CompoundTag getCompound(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag getList(String key, int type) { return tags.get(key) instanceof ListTag l ? l : new ListTag(); }
}
