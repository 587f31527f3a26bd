package net.mcreator.thedarkdimensions.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own and default stacking.
 */
public class SobbingHeartItem extends Item {
	public SobbingHeartItem() {
		super(new Item.Properties());
	}
}
