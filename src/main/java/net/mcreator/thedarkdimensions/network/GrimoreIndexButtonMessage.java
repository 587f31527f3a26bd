/*
 * Client-to-server packet that reports a button press in the Grimore index screen along with a
 * block position. handleData accepts it only when it travels to the server and moves the work onto
 * the main thread. There, handleButtonAction reacts to button 0 by opening RitualsIndexMenu at
 * that position.
 */
package net.mcreator.thedarkdimensions.network;

import io.netty.buffer.Unpooled;
import net.mcreator.thedarkdimensions.TheDarkDimensionsMod;
import net.mcreator.thedarkdimensions.world.inventory.RitualsIndexMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record GrimoreIndexButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GrimoreIndexButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheDarkDimensionsMod.MODID, "grimore_index_buttons"));
	/**
	 * The writer and reader must keep the same field order, buttonID, x, y, z, or the fields
	 * decode into the wrong slots.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GrimoreIndexButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GrimoreIndexButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GrimoreIndexButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	public Type<GrimoreIndexButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GrimoreIndexButtonMessage message, final IPayloadContext context) {
		// Packets arriving on the client are ignored; enqueueWork runs the action on the main game
		// thread rather than the network thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id, or a player that is not a ServerPlayer, does nothing.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			// BlockPos.containing floors each coordinate, which leaves int values unchanged.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The position is put in the server menu's buffer and also sent to the client via the
			// BlockPos overload, so both menus agree.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
				return new RitualsIndexMenu(id, inventory, buf);
			}, Component.literal("RitualsIndex")), _bpos);
		}
	}
}
