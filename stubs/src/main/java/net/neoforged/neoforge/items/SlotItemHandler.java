// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	/**
	 * Passes a null container, whereas NeoForge passes an empty one.
	 */
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) { super(null, index, xPosition, yPosition); this.itemHandler = itemHandler; }
	public void set(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(slot, stack); }
}
