// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	public Item(Properties properties) { components = properties.components; }
	public Item asItem() { return this; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return false; }
	public String toString() { return "" + BuiltInRegistries.ITEM.getKey(this); }
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		private Properties put(DataComponentType<?> type, Object value) { components.put(type, value); return this; }
		/**
		 * Each setter here except attributes stores nothing, so stack size, durability, rarity,
		 * fire resistance and remainder are lost.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties durability(int maxDamage) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties attributes(ItemAttributeModifiers modifiers) { return put(DataComponents.ATTRIBUTE_MODIFIERS, modifiers); }
		public Properties craftRemainder(Item item) { return this; }
	}
}
