/*
 * Defines a plain item at default rarity whose stacks hold at most 16.
 */
package net.mcreator.thedarkdimensions.item;

import net.minecraft.world.item.Item;

public class EchoBloodBottleItem extends Item {
	public EchoBloodBottleItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
