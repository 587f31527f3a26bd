// Stand-in for Minecraft 1.21.1.
package net.minecraft.network.protocol;
public enum PacketFlow { SERVERBOUND, CLIENTBOUND }
