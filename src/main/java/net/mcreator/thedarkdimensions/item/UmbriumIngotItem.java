/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.thedarkdimensions.item;

import net.minecraft.world.item.Item;

public class UmbriumIngotItem extends Item {
	public UmbriumIngotItem() {
		super(new Item.Properties());
	}
}
