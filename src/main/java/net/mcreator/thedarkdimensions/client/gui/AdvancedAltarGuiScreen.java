/*
 * Client screen for AdvancedAltarGuiMenu that keeps the default container layout; renderBg is
 * empty, so no background texture is drawn.
 */
package net.mcreator.thedarkdimensions.client.gui;

import net.mcreator.thedarkdimensions.world.inventory.AdvancedAltarGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AdvancedAltarGuiScreen extends AbstractContainerScreen<AdvancedAltarGuiMenu> {
	public AdvancedAltarGuiScreen(AdvancedAltarGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
