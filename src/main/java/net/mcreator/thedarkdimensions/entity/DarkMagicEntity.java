/*
 * Arrow-type projectile with no item form: both the pickup stack and the ItemSupplier stack are
 * empty.
 */
package net.mcreator.thedarkdimensions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkMagicEntity extends AbstractArrow implements ItemSupplier {
	public DarkMagicEntity(EntityType<? extends DarkMagicEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * With an empty stack there is no item to hand back when the projectile is collected.
	 */
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	public ItemStack getItem() {
		return ItemStack.EMPTY;
	}
}
