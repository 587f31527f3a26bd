// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Always initializes the screen at 427 by 240, unlike Minecraft, which uses the window's
	 * scaled size.
	 */
	public void setScreen(Screen screen) { this.screen = screen; if (screen != null) screen.init(this, 427, 240); }
}
