// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;
	private Ingredient(List<ItemStack> items) { this.items = items; }
	public static Ingredient of() { return new Ingredient(List.of()); }
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	public static Ingredient of(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemStack::new).toList()); }
	public boolean isEmpty() { return items.isEmpty(); }
	public boolean test(ItemStack stack) { if (isEmpty()) return stack.isEmpty(); return items.stream().anyMatch(item -> item.getItem() == stack.getItem()); }
}
