/*
 * Keeps one number per player, Grimore, as a NeoForge data attachment that is saved with the
 * player and copied to that player's client. Calling markSyncDirty makes onPlayerTick, at the end
 * of that player's next server tick, send a PlayerVariablesSyncMessage holding the attachment and
 * then clear the flag. The message carries a single double, and handleData puts a freshly decoded
 * PlayerVariables into the receiving player's attachment on the main thread. The dirty flag itself
 * is never saved or sent.
 */
package net.mcreator.thedarkdimensions.network;

import java.util.function.Supplier;

import net.mcreator.thedarkdimensions.TheDarkDimensionsMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class TheDarkDimensionsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, TheDarkDimensionsMod.MODID);
	/**
	 * Each player gets a new PlayerVariables with Grimore 0 the first time getData asks for it;
	 * serializable means the attachment is written and read through serializeNBT and
	 * deserializeNBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// Cleared after the send so later ticks do not resend; changing Grimore without
			// calling markSyncDirty leaves the client with the old value.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		boolean _syncDirty;
		public double Grimore = 0;

		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Grimore", Grimore);
			return nbt;
		}

		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A missing key reads as 0, so a save without Grimore starts at 0.
			Grimore = nbt.getDouble("Grimore");
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheDarkDimensionsMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeDouble(message.data.Grimore), buffer -> {
			PlayerVariables data = new PlayerVariables();
			data.Grimore = buffer.readDouble();
			return new PlayerVariablesSyncMessage(data);
		});

		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// The client's attachment is replaced by the decoded object, not updated in place, so
			// references to the old object stop seeing new values.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data));
		}
	}
}
