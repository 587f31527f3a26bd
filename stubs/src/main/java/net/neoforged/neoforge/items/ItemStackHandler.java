// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = NonNullList.withSize(size, ItemStack.EMPTY); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	/**
	 * Makes no onContentsChanged call, unlike NeoForge.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
}
