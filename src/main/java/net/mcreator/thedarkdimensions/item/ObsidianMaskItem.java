/*
 * Diamond-material armour with only a helmet variant. Its durability is the helmet base times 33,
 * e.g. 11 × 33 = 363.
 */
package net.mcreator.thedarkdimensions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ObsidianMaskItem extends ArmorItem {
	public ObsidianMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ObsidianMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}
}
