// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		if (stack.isEmpty() || !isItemValid(slot, stack) || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack)) return stack;
		int moved = Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - existing.getCount());
		if (moved <= 0) return stack;
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(existing.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		int moved = Math.min(amount, existing.getCount());
		if (moved <= 0) return ItemStack.EMPTY;
		if (!simulate)
			setStackInSlot(slot, existing.copyWithCount(existing.getCount() - moved));
		return existing.copyWithCount(moved);
	}
	default int getSlotLimit(int slot) { return 64; }
	default boolean isItemValid(int slot, ItemStack stack) { return true; }
}
