/*
 * Arrow projectile whose item form is the mod's DARK_ARROW, both when picked up and when seen as
 * an item.
 */
package net.mcreator.thedarkdimensions.entity;

import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkArrow2Entity extends AbstractArrow implements ItemSupplier {
	public DarkArrow2Entity(EntityType<? extends DarkArrow2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Stack given back to a player who collects the arrow, built fresh as one DARK_ARROW on each
	 * call.
	 */
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(TheDarkDimensionsModItems.DARK_ARROW.get());
	}

	/**
	 * ItemSupplier view of the projectile as an item, again a new single DARK_ARROW stack.
	 */
	public ItemStack getItem() {
		return new ItemStack(TheDarkDimensionsModItems.DARK_ARROW.get());
	}
}
