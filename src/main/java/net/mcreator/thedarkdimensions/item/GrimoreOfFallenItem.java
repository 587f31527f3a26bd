/*
 * On use on the server, sets the player's Grimore variable from 0 to 1 the first time, then opens
 * GrimoreIndexMenu at the player's block position. The client only returns success.
 */
package net.mcreator.thedarkdimensions.item;

import io.netty.buffer.Unpooled;
import net.mcreator.thedarkdimensions.network.TheDarkDimensionsModVariables;
import net.mcreator.thedarkdimensions.world.inventory.GrimoreIndexMenu;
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

public class GrimoreOfFallenItem extends Item {
	public GrimoreOfFallenItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer _ent) {
			TheDarkDimensionsModVariables.PlayerVariables _vars = entity.getData(TheDarkDimensionsModVariables.PLAYER_VARIABLES);
			// Only 0 is changed, so later uses leave any other value alone and send no extra sync.
			if (_vars.Grimore == 0) {
				_vars.Grimore = 1;
				// Flags the player data so the changed value is synced to the client.
				_vars.markSyncDirty();
			}
			BlockPos _bpos = entity.blockPosition();
			// The position goes into the server menu's buffer and, through the BlockPos overload,
			// to the client so its menu gets the same position.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new GrimoreIndexMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("GrimoreIndex")), _bpos);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
