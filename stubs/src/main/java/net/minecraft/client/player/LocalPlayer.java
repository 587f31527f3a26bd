// Stand-in.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
import standin.*;
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().screen = null;
		// Server menu closes directly here, without packets.
		if (Host.serverPlayer.containerMenu != Host.serverPlayer.inventoryMenu) Host.serverPlayer.closeContainer();
	}
}
