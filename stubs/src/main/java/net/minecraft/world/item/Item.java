// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.util.*;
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
	private final Item craftingRemainingItem;
	public Item(Item.Properties properties) { this.components = properties.components; this.craftingRemainingItem = properties.craftingRemainingItem; }
	public Item asItem() { return this; }
	public Item getCraftingRemainingItem() { return craftingRemainingItem; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return false; }
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		Item craftingRemainingItem;
		public Properties stacksTo(int maxStackSize) { components.put(DataComponents.MAX_STACK_SIZE, maxStackSize); return this; }
		public Properties durability(int maxDamage) { components.put(DataComponents.MAX_DAMAGE, maxDamage); return stacksTo(1); }
		public Properties rarity(Rarity rarity) { components.put(DataComponents.RARITY, rarity); return this; }
		public Properties fireResistant() { components.put(DataComponents.FIRE_RESISTANT, Unit.INSTANCE); return this; }
		public Properties attributes(ItemAttributeModifiers modifiers) { components.put(DataComponents.ATTRIBUTE_MODIFIERS, modifiers); return this; }
		public Properties craftRemainder(Item item) { craftingRemainingItem = item; return this; }
	}
}
