// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import standin.*;
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.server = server; }
	public PlayerAdvancements getAdvancements() { return advancements; }
	public ServerLevel serverLevel() { return (ServerLevel) level(); }
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu) closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null) return OptionalInt.empty();
		containerMenu = menu;
		Host.openClientMenu(this, menu, provider.getDisplayName(), extraDataWriter);
		return OptionalInt.of(containerCounter);
	}
	public void closeContainer() { containerMenu.removed(this); super.closeContainer(); Host.closeClientMenu(this); }
}
