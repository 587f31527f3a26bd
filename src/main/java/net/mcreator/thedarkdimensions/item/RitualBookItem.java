/*
 * On use on the server, opens RitualBookGuiMenu at the player's block position; on the client it
 * only returns success.
 */
package net.mcreator.thedarkdimensions.item;

import io.netty.buffer.Unpooled;
import net.mcreator.thedarkdimensions.world.inventory.RitualBookGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RitualBookItem extends Item {
	public RitualBookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.blockPosition();
			// The position is written into the server menu's buffer and also sent to the client
			// through the BlockPos overload, so both menus start from the same position.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new RitualBookGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("RitualBookGui")), _bpos);
		}
		// Success is returned on both sides, even though only the server opens the menu.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
