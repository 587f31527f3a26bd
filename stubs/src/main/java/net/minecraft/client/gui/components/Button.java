// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
public class Button {
	protected int width, height;
	private final int x, y;
	private final OnPress onPress;
	protected Button(int x, int y, int width, int height, OnPress onPress) { this.x = x; this.y = y; this.width = width; this.height = height; this.onPress = onPress; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { renderWidget(guiGraphics, mouseX, mouseY, partialTick); }
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { }
	public int getX() { return x; }
	public int getY() { return y; }
	public boolean isActive() { return true; }
	/**
	 * Always false here; Minecraft reports real hover or focus.
	 */
	public boolean isHoveredOrFocused() { return false; }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress {
		void onPress(Button button);
	}
}
