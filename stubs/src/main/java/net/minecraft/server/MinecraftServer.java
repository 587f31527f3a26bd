// Stand-in.
package net.minecraft.server;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public ServerLevel overworld() { return overworld; }
	public PlayerList getPlayerList() { return playerList; }
	public ServerAdvancementManager getAdvancements() { return advancements; }
}
