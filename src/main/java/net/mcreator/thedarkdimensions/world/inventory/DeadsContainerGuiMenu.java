/*
 * Menu bound to a stack held in the player's main or off hand, with its nine slots shown in a
 * single row above the player's inventory. Extra data supplies a block position, which is skipped,
 * and then a hand byte that picks the stack whose item handler backs the slots. A detached
 * nine-slot handler is used when there is no buffer or no handler. The menu stays valid only while
 * that same stack object remains in one of the player's hands.
 */
package net.mcreator.thedarkdimensions.world.inventory;

import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class DeadsContainerGuiMenu extends AbstractContainerMenu {
	private ItemStack boundItem;

	public DeadsContainerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheDarkDimensionsModMenus.DEADS_CONTAINER_GUI.get(), id);
		IItemHandler internal = null;
		if (extraData != null) {
			// The block position is consumed only so that the next read returns the hand byte.
			extraData.readBlockPos();
			// Hand byte 0 binds the main-hand stack and every other value binds the off-hand
			// stack. The bound stack is also stored for stillValid.
			internal = (boundItem = extraData.readByte() == 0 ? inv.player.getMainHandItem() : inv.player.getOffhandItem()).getCapability(Capabilities.ItemHandler.ITEM);
		}
		if (internal == null)
			internal = new ItemStackHandler(9);
		// Nine handler slots are placed left to right starting at x 8, 18 pixels apart.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	public boolean stillValid(Player player) {
		// Identity comparison: moving the stack into another slot, or replacing it, makes this
		// return false.
		return boundItem == player.getMainHandItem() || boundItem == player.getOffhandItem();
	}

	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
