/*
 * Defines a plain item using default properties, so it stacks to 64.
 */
package net.mcreator.thedarkdimensions.item;

import net.minecraft.world.item.Item;

public class OnixiumIngotItem extends Item {
	public OnixiumIngotItem() {
		super(new Item.Properties());
	}
}
