// Stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.neoforged.neoforge.common.*;
public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	/**
	 * Does not check the slot against size, which NeoForge does, so a bad index quietly reads as
	 * EMPTY.
	 */
	public ItemStack getStackInSlot(int slot) { ItemContainerContents contents = parent.getOrDefault(component, ItemContainerContents.EMPTY); return slot < contents.getSlots() ? contents.getStackInSlot(slot) : ItemStack.EMPTY; }
	/**
	 * Neither validates the slot nor calls onContentsChanged, as NeoForge does.
	 */
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++) items.add(i == slot ? stack : getStackInSlot(i));
		parent.set(component, ItemContainerContents.fromItems(items));
	}
}
