/*
 * Bow-like item that fires DarkArrow2Entity and uses up DARK_ARROW items from the player's
 * inventory. use starts the draw only when such an item exists, and getUseDuration keeps the draw
 * running until the player lets go. releaseUsing then, on the server only, spawns the arrow and
 * removes one item.
 */
package net.mcreator.thedarkdimensions.item;

import net.mcreator.thedarkdimensions.entity.DarkArrow2Entity;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModEntities;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkBowItem extends Item {
	public DarkBowItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Scans the main inventory list in slot order and returns the first DARK_ARROW stack, or EMPTY
	 * if none; the off-hand and armour slots are not in this list.
	 */
	private static ItemStack findArrow(Player entity) {
		for (ItemStack stack : entity.getInventory().items) {
			if (stack.getItem() == TheDarkDimensionsModItems.DARK_ARROW.get())
				return stack;
		}
		return ItemStack.EMPTY;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// With no arrow the use fails and the draw never starts.
		if (findArrow(entity).isEmpty())
			return InteractionResultHolder.fail(entity.getItemInHand(hand));
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks, an hour, so the draw effectively lasts until release.
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server spawns the arrow; on the client this does nothing.
		if (entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = findArrow(entity);
			// The search runs again because the inventory may have changed during the draw.
			if (stack.isEmpty())
				return;
			DarkArrow2Entity arrow = new DarkArrow2Entity(TheDarkDimensionsModEntities.DARK_ARROW_2.get(), world);
			arrow.setOwner(entity);
			// Starts 0.1 below eye height.
			arrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Aims along the player's pitch and yaw with no extra offset, at velocity 3 and
			// inaccuracy 1.
			arrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
			world.addFreshEntity(arrow);
			// Shrinking the found stack in place consumes one arrow.
			stack.shrink(1);
		}
	}
}
