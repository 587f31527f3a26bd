/*
 * Defines a plain fire-resistant item, so its dropped form survives fire and lava.
 */
package net.mcreator.thedarkdimensions.item;

import net.minecraft.world.item.Item;

public class PhantoniteScrapItem extends Item {
	public PhantoniteScrapItem() {
		super(new Item.Properties().fireResistant());
	}
}
