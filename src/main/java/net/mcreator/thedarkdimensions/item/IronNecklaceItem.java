/*
 * Defines an unstackable, fire-resistant plain item with default rarity.
 */
package net.mcreator.thedarkdimensions.item;

import net.minecraft.world.item.Item;

public class IronNecklaceItem extends Item {
	public IronNecklaceItem() {
		super(new Item.Properties().stacksTo(1).fireResistant());
	}
}
