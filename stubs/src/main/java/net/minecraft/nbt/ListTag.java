// Stand-in for Minecraft 1.21.1.
package net.minecraft.nbt;
import java.util.*;
public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int index) { return (CompoundTag) get(index); }
}
