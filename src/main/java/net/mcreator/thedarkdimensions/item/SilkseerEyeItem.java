/*
 * Defines a plain item using default properties, so it stacks to 64.
 */
package net.mcreator.thedarkdimensions.item;

import net.minecraft.world.item.Item;

public class SilkseerEyeItem extends Item {
	public SilkseerEyeItem() {
		super(new Item.Properties());
	}
}
