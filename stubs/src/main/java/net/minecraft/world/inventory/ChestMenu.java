// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public class ChestMenu extends AbstractContainerMenu {
	private ChestMenu(int containerId) { super(null, containerId); }
	public static ChestMenu threeRows(int containerId, Inventory inventory) { return new ChestMenu(containerId); }
	/**
	 * Always true; the game's chest menu asks its container.
	 */
	public boolean stillValid(Player player) { return true; }
}
