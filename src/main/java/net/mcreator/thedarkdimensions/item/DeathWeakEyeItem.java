/*
 * Defines a plain fire-resistant item with epic rarity and the default stack size.
 */
package net.mcreator.thedarkdimensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeathWeakEyeItem extends Item {
	public DeathWeakEyeItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
