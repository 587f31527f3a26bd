/*
 * Defines a fire-resistant plain item; as a basic Item it has no projectile behaviour of its own.
 */
package net.mcreator.thedarkdimensions.item;

import net.minecraft.world.item.Item;

public class DarkArrowItem extends Item {
	public DarkArrowItem() {
		super(new Item.Properties().fireResistant());
	}
}
