/*
 * Shows a read-only parchment screen: a large book texture with fourteen translated text lines
 * over it, and no buttons. The container size is set to 2×2, so the inherited centring puts
 * leftPos and topPos near the middle of the window. Both the book and the labels are then placed
 * with negative offsets from that point. The inherited render calls renderBg for textures and
 * renderLabels for text, then this class adds the tooltip pass.
 */
package net.mcreator.thedarkdimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModScreens;
import net.mcreator.thedarkdimensions.world.inventory.ParchmentGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ParchmentGuiScreen extends AbstractContainerScreen<ParchmentGuiMenu> implements TheDarkDimensionsModScreens.ScreenAccessor {
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("the_dark_dimensions:textures/screens/parchment_gui.png");
	private final static ResourceLocation IMAGE_0 = ResourceLocation.parse("the_dark_dimensions:textures/screens/book.png");
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * The 2×2 size makes AbstractContainerScreen set leftPos to (width - 2) / 2, e.g. 426 on an
	 * 854-wide window.
	 */
	public ParchmentGuiScreen(ParchmentGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 2;
		this.imageHeight = 2;
	}
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips come after super.render so they are drawn over everything that pass drew.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white shader colour keeps a tint left by earlier drawing off these textures,
		// and blending lets their transparent pixels show through; blending is switched off at the
		// end.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight,  imageWidth, imageHeight);

		// The 256×256 book is drawn after the background so it covers it, spanning leftPos - 85 to
		// leftPos + 171, e.g. 341 to 597 when leftPos is 426.
		guiGraphics.blit(IMAGE_0, this.leftPos - 85, this.topPos - 85, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; closing through the player also tells the server, and
		// returning true keeps the key from the inherited handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to leftPos and topPos, so x = -48 lands 37 pixels inside the
		// book's left edge at -85. Lines appear in order of y, not call order: the -49 line is
		// drawn after the -41 line yet shows above it. The colour is a packed ARGB int; the y = 36
		// line uses a different value.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_dark_dimensions.parchment_gui.label_240_the_dark_dungeon_you_seek"), -48, -75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_dark_dimensions.parchment_gui.label_seek_that_path_will_be_your_en"), -56, -67, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_dark_dimensions.parchment_gui.label_be_your_end"), -57, -58, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_dark_dimensions.parchment_gui.label_that_portal_will_be_worse_than_d1"), -55, -41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_dark_dimensions.parchment_gui.label_that_enters_through"), -57, -49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_dark_dimensions.parchment_gui.label_be_worse_than_death"), -53, -33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_dark_dimensions.parchment_gui.label_so_burn_this_scroll_as_she_and_i"), -55, -18, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_dark_dimensions.parchment_gui.label_as_she_and_i_tried"), -59, -9, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_dark_dimensions.parchment_gui.label_but_its_power_is_so_great_that_o"), -47, 1, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_dark_dimensions.parchment_gui.label_is_so_great_that_only_death_coul"), -45, 11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_dark_dimensions.parchment_gui.label_death_could_free_us"), -58, 20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_dark_dimensions.parchment_gui.label_but_if_you_want_to_die_or_experi"), -56, 36, -13421773, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_dark_dimensions.parchment_gui.label_go_there_and_stop_that_god1"), -52, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_dark_dimensions.parchment_gui.label_that_god"), -59, 55, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
