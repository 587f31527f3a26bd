/*
 * Four armour pieces that share the netherite armour material and differ only in slot and
 * durability. Each nested class fixes its slot and sets durability to 37 times that slot's
 * multiplier.
 */
package net.mcreator.thedarkdimensions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OnixiumArmorItem extends ArmorItem {
	public OnixiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material supplies defence, toughness and the other shared armour values, while each
		// subclass sets only slot and durability.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends OnixiumArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base value by 37: helmet 11 × 37 = 407,
			// chestplate 16 × 37 = 592, leggings 15 × 37 = 555, boots 13 × 37 = 481.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends OnixiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends OnixiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends OnixiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
