// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public abstract class Screen implements Renderable {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Renderable> renderables = new ArrayList<>();
	protected Screen(Component title) { this.title = title; }
	public Component getTitle() { return title; }
	public List<? extends GuiEventListener> children() { return children; }
	protected <T extends GuiEventListener & Renderable> T addRenderableWidget(T widget) { renderables.add(widget); children.add(widget); return widget; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		renderables.clear();
		init();
	}
	protected void init() { }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : renderables) renderable.render(guiGraphics, mouseX, mouseY, partialTick);
	}
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) { onClose(); return true; }
		return false;
	}
	public void onClose() { minecraft.setScreen(null); }
}
