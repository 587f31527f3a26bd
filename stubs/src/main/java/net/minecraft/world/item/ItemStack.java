// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(() -> null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack copy() {
		ItemStack stack = isEmpty() ? EMPTY : new ItemStack(item, count);
		if (!isEmpty()) stack.components.putAll(components);
		return stack;
	}
	public <T> T get(DataComponentType<? extends T> type) { return isEmpty() ? null : (T) components.getOrDefault(type, item.components.get(type)); }
	/**
	 * Returns only the previous override, so null where just the item's default applied; the game
	 * returns the previous effective value.
	 */
	public <T> T set(DataComponentType<? super T> type, T value) { return (T) components.put(type, value); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return getItem().use(level, player, hand); }
	public InteractionResult useOn(UseOnContext context) { return getItem().useOn(context); }
}
