/*
 * Client screen over RitualsIndexMenu that shows two image buttons and no background. The
 * constructor copies the block position and player from the menu, and init places the buttons
 * against the screen's top-left corner. A click sends a RitualsIndexButtonMessage carrying the
 * button's index (0 or 1) and that position to the server. It also runs
 * RitualsIndexButtonMessage.handleButtonAction locally with the client's player, so the action
 * runs on both sides.
 */
package net.mcreator.thedarkdimensions.client.gui;

import net.mcreator.thedarkdimensions.network.RitualsIndexButtonMessage;
import net.mcreator.thedarkdimensions.world.inventory.RitualsIndexMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class RitualsIndexScreen extends AbstractContainerScreen<RitualsIndexMenu> {
	/**
	 * Block position copied once from the menu. Every message sent from this screen carries these
	 * values, so they must be set before init runs.
	 */
	private final int x, y, z;
	/**
	 * Client-side player taken from the menu, passed to the local handleButtonAction call.
	 */
	private final Player entity;

	public RitualsIndexScreen(RitualsIndexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, and the button positions below depend on them,
		// so it has to run first.
		super.init();
		// First button, 36 by 36 pixels at offset (30, 65) from the GUI corner, so it moves with
		// the centred screen. It uses next1 normally and next2 when hovered or focused.
		this.addRenderableWidget(new ImageButton(this.leftPos + 30, this.topPos + 65, 36, 36,
				new WidgetSprites(ResourceLocation.parse("the_dark_dimensions:textures/screens/next1.png"), ResourceLocation.parse("the_dark_dimensions:textures/screens/next2.png")), e -> {
					// The index goes to the server so its handler knows which button was pressed;
					// the local call after it runs the same action on the client.
					PacketDistributor.sendToServer(new RitualsIndexButtonMessage(0, x, y, z));
					RitualsIndexButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Picks the sprite by state, then draws the whole texture scaled to 36 by 36. It
				// passes the texture size as the widget size, so the full image fills the button.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		});
		// Second button, 80 pixels to the right of the first, with the same textures; it sends
		// index 1.
		this.addRenderableWidget(new ImageButton(this.leftPos + 110, this.topPos + 65, 36, 36,
				new WidgetSprites(ResourceLocation.parse("the_dark_dimensions:textures/screens/next1.png"), ResourceLocation.parse("the_dark_dimensions:textures/screens/next2.png")), e -> {
					PacketDistributor.sendToServer(new RitualsIndexButtonMessage(1, x, y, z));
					RitualsIndexButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		});
	}
}
