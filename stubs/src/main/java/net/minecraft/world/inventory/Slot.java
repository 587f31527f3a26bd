// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	private final Container container;
	protected final int slot;
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	/**
	 * Skips the game's setChanged call after storing.
	 */
	public void set(ItemStack stack) { container.setItem(slot, stack); }
	public boolean mayPlace(ItemStack stack) { return true; }
}
