// Stand-in.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.world.item.*;
public record ItemContainerContents(List<ItemStack> items) {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	/**
	 * Keeps trailing empty stacks, which the game trims off.
	 */
	public static ItemContainerContents fromItems(List<ItemStack> items) { return new ItemContainerContents(items.stream().map(ItemStack::copy).toList()); }
	public int getSlots() { return items.size(); }
	public ItemStack getStackInSlot(int slot) { return items.get(slot).copy(); }
}
