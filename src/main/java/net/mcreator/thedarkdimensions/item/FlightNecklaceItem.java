/*
 * Diamond-material armour with only a chestplate variant. Its durability is the chestplate base
 * times 25, e.g. 16 × 25 = 400.
 */
package net.mcreator.thedarkdimensions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FlightNecklaceItem extends ArmorItem {
	public FlightNecklaceItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Chestplate extends FlightNecklaceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}
}
