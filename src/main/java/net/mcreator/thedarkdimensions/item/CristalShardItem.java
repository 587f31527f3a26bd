/*
 * Defines a plain item whose stacks hold at most 32 instead of 64.
 */
package net.mcreator.thedarkdimensions.item;

import net.minecraft.world.item.Item;

public class CristalShardItem extends Item {
	public CristalShardItem() {
		super(new Item.Properties().stacksTo(32));
	}
}
