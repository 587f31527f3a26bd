package net.mcreator.thedarkdimensions.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own that stacks to one.
 */
public class GhostTotemItem extends Item {
	public GhostTotemItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
