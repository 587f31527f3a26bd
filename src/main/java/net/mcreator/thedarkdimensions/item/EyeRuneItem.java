/*
 * Defines a fire-resistant item of rare rarity whose stacks hold at most 8.
 */
package net.mcreator.thedarkdimensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeRuneItem extends Item {
	public EyeRuneItem() {
		super(new Item.Properties().stacksTo(8).fireResistant().rarity(Rarity.RARE));
	}
}
