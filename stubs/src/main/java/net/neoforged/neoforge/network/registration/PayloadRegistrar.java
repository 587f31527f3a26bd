// Stand-in.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.network.handling.*;
/**
 * The version is ignored and a repeated payload id silently replaces the earlier one in a shared
 * static map, where NeoForge rejects duplicates.
 */
public class PayloadRegistrar {
	public static final Map<ResourceLocation, Registration<?>> PAYLOADS = new HashMap<>();
	public PayloadRegistrar(String version) { }
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) { return register(type, reader, handler, PacketFlow.SERVERBOUND); }
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) { return register(type, reader, handler, PacketFlow.CLIENTBOUND); }
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) { return register(type, reader, handler, null); }
	private <T> PayloadRegistrar register(CustomPacketPayload.Type<?> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, PacketFlow flow) { PAYLOADS.put(type.id(), new Registration<>(codec, handler, flow)); return this; }
	public record Registration<T>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, PacketFlow flow) { }
}
