/*
 * Item storage behind a statue block, held as a list of stacks that the base container class reads
 * and writes through getItems and setItems. Load and save copy that list to and from the block's
 * saved tag, so contents survive unloading. As a WorldlyContainer it offers every slot on every
 * face, with no filter on insertion or extraction.
 */
package net.mcreator.thedarkdimensions.block.entity;

import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import java.util.stream.IntStream;

public class StatueBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots, each starting as EMPTY. NonNullList never holds null, so an empty slot is always
	 * ItemStack.EMPTY.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public StatueBlockEntity(BlockPos position, BlockState state) {
		super(TheDarkDimensionsModBlockEntities.STATUE.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		// The base data, such as a custom name, loads first; then the stacks are filled into the
		// existing list by their stored slot index.
		super.loadAdditional(compound, lookupProvider);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		// Slots are saved together with their index, so load puts each stack back in the same
		// slot.
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	/**
	 * Follows the current list, so if setItems swaps in a list of another length, the size changes
	 * with it.
	 */
	public int getContainerSize() {
		return stacks.size();
	}

	/**
	 * Fallback title used when the block has no custom name.
	 */
	public Component getDefaultName() {
		return Component.literal("statue");
	}

	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return ChestMenu.threeRows(id, inventory);
	}

	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	/**
	 * Replaces the list reference itself rather than copying entries into the old list.
	 */
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Every side exposes slots 0 up to size minus 1; with nine stacks that is [0,1,...,8].
	 */
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	/**
	 * Any stack can go into any slot from any direction, and the next method allows taking just as
	 * freely.
	 */
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
