/*
 * Client screen for Relics1Menu with default container behaviour; the empty renderBg draws no
 * background image behind the slots.
 */
package net.mcreator.thedarkdimensions.client.gui;

import net.mcreator.thedarkdimensions.world.inventory.Relics1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Relics1Screen extends AbstractContainerScreen<Relics1Menu> {
	public Relics1Screen(Relics1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
