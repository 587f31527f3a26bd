// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import standin.*;
/**
 * Extra payloads are ignored, unlike NeoForge, which sends all.
 */
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) { Host.send(payload, PacketFlow.SERVERBOUND, Host.serverPlayer); }
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) { Host.send(payload, PacketFlow.CLIENTBOUND, player == Host.serverPlayer ? Host.minecraft.player : null); }
}
