// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	public static final Map<ResourceLocation, Registration<?>> PAYLOADS = new HashMap<>();
	private final String version;
	public PayloadRegistrar(String version) { this.version = version; }
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) { return register(type, new Registration<>(reader, handler, true, false)); }
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) { return register(type, new Registration<>(reader, handler, false, true)); }
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) { return register(type, new Registration<>(reader, handler, true, true)); }
	private PayloadRegistrar register(CustomPacketPayload.Type<?> type, Registration<?> registration) {
		if (PAYLOADS.putIfAbsent(type.id(), registration) != null) throw new IllegalStateException("Duplicate payload " + type.id());
		return this;
	}
	public record Registration<T>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, boolean toServer, boolean toClient) { }
}
