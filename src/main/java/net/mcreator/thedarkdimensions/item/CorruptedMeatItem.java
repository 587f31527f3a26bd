/*
 * Defines a plain item using default properties, so it stacks to the usual 64.
 */
package net.mcreator.thedarkdimensions.item;

import net.minecraft.world.item.Item;

public class CorruptedMeatItem extends Item {
	public CorruptedMeatItem() {
		super(new Item.Properties());
	}
}
