/*
 * Defines an unstackable, fire-resistant item of rare rarity with no custom behaviour.
 */
package net.mcreator.thedarkdimensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmbryoItem extends Item {
	public EmbryoItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.RARE));
	}
}
