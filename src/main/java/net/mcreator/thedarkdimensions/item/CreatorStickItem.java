/*
 * Plain item with no behaviour of its own that stacks to one.
 */
package net.mcreator.thedarkdimensions.item;

import net.minecraft.world.item.Item;

public class CreatorStickItem extends Item {
	public CreatorStickItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
