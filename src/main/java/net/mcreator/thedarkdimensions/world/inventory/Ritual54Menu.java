/*
 * Provides an empty menu of the RITUAL_54 type: it has no slots, ignores the opening data, stays
 * open because stillValid always returns true, and moves nothing on shift-click.
 */
package net.mcreator.thedarkdimensions.world.inventory;

import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Ritual54Menu extends AbstractContainerMenu {
	public Ritual54Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheDarkDimensionsModMenus.RITUAL_54.get(), id);
	}

	public boolean stillValid(Player player) {
		return true;
	}

	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
