// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import standin.*;
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.server = server; }
	public PlayerAdvancements getAdvancements() { return advancements; }
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// Ids count up without the game's wrap back to 1 after 100.
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		Host.openClientMenu(this, containerMenu, provider.getDisplayName(), extraDataWriter);
		return OptionalInt.of(containerCounter);
	}
	public void tick() { super.tick(); if (!containerMenu.stillValid(this)) closeContainer(); }
	public void closeContainer() { super.closeContainer(); Host.closeClientMenu(this); }
}
