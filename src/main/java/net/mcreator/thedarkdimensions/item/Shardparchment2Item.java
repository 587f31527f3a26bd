/*
 * Defines an unstackable plain item, so each one occupies its own slot.
 */
package net.mcreator.thedarkdimensions.item;

import net.minecraft.world.item.Item;

public class Shardparchment2Item extends Item {
	public Shardparchment2Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
