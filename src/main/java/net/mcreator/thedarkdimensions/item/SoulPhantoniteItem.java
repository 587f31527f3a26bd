/*
 * Netherite-material armour set with four pieces, each given durability of its slot's base times
 * 40. A maintainer changing the factor should expect each piece to scale by its own base.
 */
package net.mcreator.thedarkdimensions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SoulPhantoniteItem extends ArmorItem {
	public SoulPhantoniteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends SoulPhantoniteItem {
		public Helmet() {
			// Helmet: 11 × 40 = 440.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40)));
		}
	}

	public static class Chestplate extends SoulPhantoniteItem {
		public Chestplate() {
			// Chestplate: 16 × 40 = 640.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)));
		}
	}

	public static class Leggings extends SoulPhantoniteItem {
		public Leggings() {
			// Leggings: 15 × 40 = 600.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40)));
		}
	}

	public static class Boots extends SoulPhantoniteItem {
		public Boots() {
			// Boots: 13 × 40 = 520.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40)));
		}
	}
}
