/*
 * Client screen for Ritual3Menu with default container behaviour; the empty renderBg draws no
 * background image behind the slots.
 */
package net.mcreator.thedarkdimensions.client.gui;

import net.mcreator.thedarkdimensions.world.inventory.Ritual3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Ritual3Screen extends AbstractContainerScreen<Ritual3Menu> {
	public Ritual3Screen(Ritual3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
