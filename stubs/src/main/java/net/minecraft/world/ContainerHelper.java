// Stand-in.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (int i = 0; i < items.size(); i++) if (!items.get(i).isEmpty()) tag.put("Slot" + i, items.get(i).save(registries));
		return tag;
	}
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (int i = 0; i < items.size(); i++) items.set(i, ItemStack.parseOptional(registries, tag.getCompound("Slot" + i)));
	}
}
