package net.mcreator.thedarkdimensions.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own that stacks to one.
 */
public class DeadDimensionItem extends Item {
	public DeadDimensionItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
