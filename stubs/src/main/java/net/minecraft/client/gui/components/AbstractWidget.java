// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public abstract class AbstractWidget implements Renderable, GuiEventListener {
	protected int width, height;
	private final int x, y;
	public boolean active = true, visible = true;
	protected boolean isHovered;
	public AbstractWidget(int x, int y, int width, int height, Component message) { this.x = x; this.y = y; this.width = width; this.height = height; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { if (visible) renderWidget(guiGraphics, mouseX, mouseY, partialTick); }
	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
	public int getX() { return x; }
	public int getY() { return y; }
	public boolean isActive() { return visible && active; }
	public boolean isHoveredOrFocused() { return isHovered; }
}
