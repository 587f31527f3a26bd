/*
 * Backs a slotless menu of the RITUALS_INDEX type that keeps the opening player, that player's
 * level and a block position read from the opening buffer. getSlots always gives an empty map,
 * getMenuState hands out the shared mutable menuState map, stillValid never closes the menu and
 * shift-clicking moves nothing.
 */
package net.mcreator.thedarkdimensions.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RitualsIndexMenu extends AbstractContainerMenu implements TheDarkDimensionsModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RitualsIndexMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheDarkDimensionsModMenus.RITUALS_INDEX.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Null extra data leaves x, y and z at 0; otherwise the buffer must begin with a block
		// position.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	public boolean stillValid(Player player) {
		return true;
	}

	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}

	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
