/*
 * Defines a fire-resistant shield of uncommon rarity with 10000 durability, taking all blocking
 * behaviour from ShieldItem. Its one override limits repair material to the mod's registered
 * umbrium ingot. That registry entry is read through its supplier only when repair is checked, so
 * it must be registered by then.
 */
package net.mcreator.thedarkdimensions.item;

import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class UmbriumShieldItem extends ShieldItem {
	public UmbriumShieldItem() {
		super(new Item.Properties().durability(10000).rarity(Rarity.UNCOMMON).fireResistant());
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Wraps the registered umbrium ingot in an ingredient on each call and tests the offered
		// stack, so any other material returns false.
		return Ingredient.of(new ItemStack(TheDarkDimensionsModItems.UMBRIUM_INGOT.get())).test(repairitem);
	}
}
