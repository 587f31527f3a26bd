// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	private final List<Button> children = new ArrayList<>();
	protected Screen(Component title) { this.title = title; }
	public List<Button> children() { return children; }
	protected <T extends Button> T addRenderableWidget(T widget) { children.add(widget); return widget; }
	public final void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; font = minecraft.font; this.width = width; this.height = height; children.clear(); init(); }
	protected void init() { }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { for (Button button : children) button.render(guiGraphics, mouseX, mouseY, partialTick); }
	/**
	 * Always false here; Minecraft's Screen closes on Escape and handles focus navigation keys.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
}
