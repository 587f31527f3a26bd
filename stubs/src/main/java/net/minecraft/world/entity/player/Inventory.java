// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player player;
	public Inventory(Player player) { this.player = player; }
	public ItemStack getSelected() { return items.get(selected); }
	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> list : compartments) { if (slot[0] < list.size()) return list; slot[0] -= list.size(); }
		return null;
	}
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack existing = items.get(i);
			if (existing.isEmpty()) { items.set(i, stack.copy()); stack.setCount(0); } else if (ItemStack.isSameItemSameComponents(existing, stack)) {
				int moved = Math.min(stack.getCount(), existing.getMaxStackSize() - existing.getCount());
				existing.grow(moved);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}
	public int getContainerSize() { return 41; }
	public boolean isEmpty() { return compartments.stream().allMatch(list -> list.stream().allMatch(ItemStack::isEmpty)); }
	public ItemStack getItem(int slot) {
		int[] index = {slot};
		NonNullList<ItemStack> list = compartment(index);
		return list == null ? ItemStack.EMPTY : list.get(index[0]);
	}
	public ItemStack removeItem(int slot, int amount) {
		int[] index = {slot};
		NonNullList<ItemStack> list = compartment(index);
		return list == null ? ItemStack.EMPTY : ContainerHelper.removeItem(list, index[0], amount);
	}
	public ItemStack removeItemNoUpdate(int slot) {
		int[] index = {slot};
		NonNullList<ItemStack> list = compartment(index);
		return list == null ? ItemStack.EMPTY : ContainerHelper.takeItem(list, index[0]);
	}
	public void setItem(int slot, ItemStack stack) {
		int[] index = {slot};
		NonNullList<ItemStack> list = compartment(index);
		if (list != null) list.set(index[0], stack);
	}
	public void setChanged() { }
	public boolean stillValid(Player player) { return true; }
	public void clearContent() { compartments.forEach(NonNullList::clear); }
}
