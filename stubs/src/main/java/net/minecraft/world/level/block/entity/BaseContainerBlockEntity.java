// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { super(type, pos, blockState); }
	protected abstract Component getDefaultName();
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract AbstractContainerMenu createMenu(int containerId, Inventory inventory);
	/**
	 * Ignores any custom name the game would show first.
	 */
	public Component getDisplayName() { return getDefaultName(); }
	/**
	 * Skips the game's lock check, which can return null.
	 */
	public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) { return createMenu(containerId, inventory); }
	public boolean stillValid(Player player) { return player.level().getBlockEntity(worldPosition) == this && Math.hypot(Math.hypot(player.getX() - worldPosition.getX() - .5, player.getEyeY() - worldPosition.getY() - .5), player.getZ() - worldPosition.getZ() - .5) < 8.5; }
	public ItemStack getItem(int slot) { return getItems().get(slot); }
	public void setItem(int slot, ItemStack stack) { getItems().set(slot, stack); }
}
