/*
 * On use on the server, opens ContainerPearlGuiMenu and passes it the player's block position and
 * which hand holds the pearl. The same data is sent to the client so it can build its copy of the
 * menu.
 */
package net.mcreator.thedarkdimensions.item;

import io.netty.buffer.Unpooled;
import net.mcreator.thedarkdimensions.world.inventory.ContainerPearlGuiMenu;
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

public class ContainerPearlItem extends Item {
	public ContainerPearlItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.blockPosition();
			// The hand is encoded as a byte: 0 for the main hand, 1 for the off hand.
			int _hand = hand == InteractionHand.MAIN_HAND ? 0 : 1;
			// The position and hand byte are written twice in the same order: once into a local
			// buffer for the server menu, and once by the callback for the client, so both menus
			// read identical data.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ContainerPearlGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos).writeByte(_hand)), Component.literal("ContainerPearlGui")), buf -> {
				buf.writeBlockPos(_bpos);
				buf.writeByte(_hand);
			});
		}
		// Returned on both sides; only the server branch actually opens the menu.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
