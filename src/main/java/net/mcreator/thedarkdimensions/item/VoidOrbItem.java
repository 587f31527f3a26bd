/*
 * A plain item whose dropped stacks do not burn in fire.
 */
package net.mcreator.thedarkdimensions.item;

import net.minecraft.world.item.Item;

public class VoidOrbItem extends Item {
	public VoidOrbItem() {
		super(new Item.Properties().fireResistant());
	}
}
