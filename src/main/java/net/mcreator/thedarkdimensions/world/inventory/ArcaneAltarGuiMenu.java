/*
 * Altar menu that reads a block position from extra data and wraps the item handler found there. A
 * shuffled 3 by 3 grid is followed by an output slot that cannot take insertions, and then by the
 * player's inventory and hotbar. If the buffer is null or the block has no handler, a ten-slot
 * stand-alone handler takes its place so that slot indices 0 to 9 are still valid. The menu stays
 * open only while a container block entity at that position says the player may still use it.
 */
package net.mcreator.thedarkdimensions.world.inventory;

import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class ArcaneAltarGuiMenu extends AbstractContainerMenu {
	private BlockPos pos;

	public ArcaneAltarGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheDarkDimensionsModMenus.ARCANE_ALTAR_GUI.get(), id);
		// pos is only set when extraData is present, because the assignment sits inside the
		// non-null branch of the ternary.
		IItemHandler internal = extraData == null ? null : inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos = extraData.readBlockPos(), null);
		if (internal == null)
			internal = new ItemStackHandler(10);
		// Handler slot 0 sits in the middle of the grid (k = 4) and slots 1 to 8 surround it,
		// since k below 4 gives k + 1 and k above 4 keeps k. For example, k = 2 goes to slot 3 at
		// (83, 13).
		for (int k = 0; k < 9; ++k)
			this.addSlot(new SlotItemHandler(internal, k == 4 ? 0 : k < 4 ? k + 1 : k, 39 + k % 3 * 22, 13 + k / 3 * 22));
		// Overriding mayPlace to return false keeps players from inserting into slot 9, while
		// taking from it still works.
		this.addSlot(new SlotItemHandler(internal, 9, 133, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// The player's 27 main slots start at inventory index 9, which is why the row offset is
		// (si + 1) * 9. The hotbar, indices 0 to 8, is placed below them.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	public boolean stillValid(Player player) {
		return player.level().getBlockEntity(pos) instanceof BaseContainerBlockEntity blockEntity && blockEntity.stillValid(player);
	}

	/**
	 * Shift-click returns EMPTY for every index, so it never transfers items.
	 */
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
