// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button extends AbstractButton {
	protected final OnPress onPress;
	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) { super(x, y, width, height, message); this.onPress = onPress; }
	public void onPress() { onPress.onPress(this); }
	protected void renderWidget(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { }
	public interface OnPress { void onPress(Button button); }
}
