/*
 * Defines a plain item with uncommon rarity whose stacks hold at most 16.
 */
package net.mcreator.thedarkdimensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodBottleItem extends Item {
	public BloodBottleItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
