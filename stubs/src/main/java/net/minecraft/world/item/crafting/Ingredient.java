// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.item.*;
public class Ingredient {
	private final List<Item> items;
	private Ingredient(List<Item> items) { this.items = items; }
	/**
	 * Keeps empty stacks as air, where the game filters them out.
	 */
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).map(ItemStack::getItem).toList()); }
	public boolean test(ItemStack stack) { return items.isEmpty() ? stack.isEmpty() : items.contains(stack.getItem()); }
}
