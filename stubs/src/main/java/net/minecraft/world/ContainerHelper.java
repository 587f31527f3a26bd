// Stand-in for Minecraft 1.21.1.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int index, int amount) { return index >= 0 && index < stacks.size() && !stacks.get(index).isEmpty() && amount > 0 ? stacks.get(index).split(amount) : ItemStack.EMPTY; }
	public static ItemStack takeItem(List<ItemStack> stacks, int index) { return index >= 0 && index < stacks.size() ? stacks.set(index, ItemStack.EMPTY) : ItemStack.EMPTY; }
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).isEmpty()) { CompoundTag item = (CompoundTag) items.get(i).save(registries); item.putInt("Slot", i); list.add(item); }
		}
		tag.put("Items", list);
		return tag;
	}
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = tag.getList("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag item = list.getCompound(i);
			int slot = item.getInt("Slot");
			if (slot >= 0 && slot < items.size()) items.set(slot, ItemStack.parseOptional(registries, item));
		}
	}
}
