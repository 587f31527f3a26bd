/*
 * Defines an unstackable item; it extends Item rather than a sword type, so it has no attack
 * behaviour.
 */
package net.mcreator.thedarkdimensions.item;

import net.minecraft.world.item.Item;

public class FakeOnixiumSwordItem extends Item {
	public FakeOnixiumSwordItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
