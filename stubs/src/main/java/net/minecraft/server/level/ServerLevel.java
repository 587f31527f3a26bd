// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public final List<Component> messages = new ArrayList<>();
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public void setDayTime(long time) { dayTime = time; }
}
