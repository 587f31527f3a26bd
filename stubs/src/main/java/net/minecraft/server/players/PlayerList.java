// Stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
public class PlayerList {
	private final MinecraftServer server;
	public final List<ServerPlayer> players = new ArrayList<>();
	public PlayerList(MinecraftServer server) { this.server = server; }
	/**
	 * Logs to overworld; players never receive it.
	 */
	public void broadcastSystemMessage(Component message, boolean bypassHiddenChat) { server.overworld().messages.add(message); }
}
