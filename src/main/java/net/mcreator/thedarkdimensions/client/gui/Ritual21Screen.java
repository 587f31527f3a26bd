/*
 * Shows one page of a ritual book: a book texture over a 176×166 panel, a ring of eight altar-slot
 * images around a ninth, three lines of translated text, and back and next buttons. A click sends
 * a Ritual21ButtonMessage with the button's index (0 back, 1 next) and the menu's block position
 * to the server. The same handler then runs on the client with identical arguments. Every image
 * and widget is positioned from leftPos and topPos, which the inherited setup computes.
 */
package net.mcreator.thedarkdimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModScreens;
import net.mcreator.thedarkdimensions.network.Ritual21ButtonMessage;
import net.mcreator.thedarkdimensions.world.inventory.Ritual21Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Ritual21Screen extends AbstractContainerScreen<Ritual21Menu> implements TheDarkDimensionsModScreens.ScreenAccessor {
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("the_dark_dimensions:textures/screens/ritual_21.png");
	private final static ResourceLocation IMAGE_0 = ResourceLocation.parse("the_dark_dimensions:textures/screens/grimorebook.png");
	private final static ResourceLocation IMAGE_1 = ResourceLocation.parse("the_dark_dimensions:textures/screens/slotaltar18.png");
	private final static ResourceLocation IMAGE_2 = ResourceLocation.parse("the_dark_dimensions:textures/screens/slotaltar48.png");
	private final static ResourceLocation IMAGE_3 = ResourceLocation.parse("the_dark_dimensions:textures/screens/slotaltar18.png");
	private final static ResourceLocation IMAGE_4 = ResourceLocation.parse("the_dark_dimensions:textures/screens/slotaltar48.png");
	private final static ResourceLocation IMAGE_5 = ResourceLocation.parse("the_dark_dimensions:textures/screens/slotaltar18.png");
	private final static ResourceLocation IMAGE_6 = ResourceLocation.parse("the_dark_dimensions:textures/screens/slotaltar48.png");
	private final static ResourceLocation IMAGE_7 = ResourceLocation.parse("the_dark_dimensions:textures/screens/slotaltar18.png");
	private final static ResourceLocation IMAGE_8 = ResourceLocation.parse("the_dark_dimensions:textures/screens/slotaltar48.png");
	private final static ResourceLocation IMAGE_9 = ResourceLocation.parse("the_dark_dimensions:textures/screens/slotaltar17.png");
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_back2;
	private ImageButton imagebutton_next1;

	/**
	 * x, y and z are copied because the button handlers send them as the block position; entity is
	 * the player given to the client-side handler.
	 */
	public Ritual21Screen(Ritual21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight,  imageWidth, imageHeight);

		// The 292×180 book spans leftPos - 59 to leftPos + 233 and topPos - 4 to topPos + 176. Its
		// centre (leftPos + 87, topPos + 86) is within a few pixels of the panel's centre (leftPos
		// + 88, topPos + 83).
		guiGraphics.blit(IMAGE_0, this.leftPos - 59, this.topPos - 4, 0, 0, 292, 180, 292, 180);

		// The 24×24 images form a ring around (142, 73): top (142, 25), right (193, 73), bottom
		// (142, 120), left (93, 72), with diagonals between, alternating two textures. The right
		// one reaches leftPos + 217, past the panel's width but still on the book.
		guiGraphics.blit(IMAGE_1, this.leftPos + 142, this.topPos + 25, 0, 0, 24, 24, 24, 24);

		guiGraphics.blit(IMAGE_2, this.leftPos + 181, this.topPos + 37, 0, 0, 24, 24, 24, 24);

		guiGraphics.blit(IMAGE_3, this.leftPos + 193, this.topPos + 73, 0, 0, 24, 24, 24, 24);

		guiGraphics.blit(IMAGE_4, this.leftPos + 181, this.topPos + 108, 0, 0, 24, 24, 24, 24);

		guiGraphics.blit(IMAGE_5, this.leftPos + 142, this.topPos + 120, 0, 0, 24, 24, 24, 24);

		guiGraphics.blit(IMAGE_6, this.leftPos + 105, this.topPos + 108, 0, 0, 24, 24, 24, 24);

		guiGraphics.blit(IMAGE_7, this.leftPos + 93, this.topPos + 72, 0, 0, 24, 24, 24, 24);

		guiGraphics.blit(IMAGE_8, this.leftPos + 105, this.topPos + 37, 0, 0, 24, 24, 24, 24);

		// Drawn last, the centre image has its midpoint at leftPos + 154, topPos + 85.
		guiGraphics.blit(IMAGE_9, this.leftPos + 142, this.topPos + 73, 0, 0, 24, 24, 24, 24);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; closing through the player also tells the server.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.the_dark_dimensions.ritual_21.label_a_ritual_capable_of_creating_the"), -43, 9, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_dark_dimensions.ritual_21.label_creating_the_blood_sword"), -43, 19, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_dark_dimensions.ritual_21.label_sword"), -43, 29, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which both button
		// positions depend on.
		super.init();
		// The back button is 36×36 at leftPos - 35, left of the panel; back2 is its normal sprite
		// and back1 its hovered-or-focused one.
		this.imagebutton_back2 = new ImageButton(this.leftPos - 35, this.topPos + 130, 36, 36,
				new WidgetSprites(ResourceLocation.parse("the_dark_dimensions:textures/screens/back2.png"), ResourceLocation.parse("the_dark_dimensions:textures/screens/back1.png")), e -> {
					// Sending button click data to server
					PacketDistributor.sendToServer(new Ritual21ButtonMessage(0, x, y, z));
					// Calling the same method clientside
					Ritual21ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {

			// Stretches the whole sprite texture, chosen by active and hovered-or-focused state,
			// to the widget's width and height.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_back2);

		// The next button sits at leftPos + 173, just past the panel's right edge, and sends index
		// 1; next1 is its normal sprite and next2 its hovered one.
		this.imagebutton_next1 = new ImageButton(this.leftPos + 173, this.topPos + 129, 36, 36,
				new WidgetSprites(ResourceLocation.parse("the_dark_dimensions:textures/screens/next1.png"), ResourceLocation.parse("the_dark_dimensions:textures/screens/next2.png")), e -> {
					// Sending button click data to server
					PacketDistributor.sendToServer(new Ritual21ButtonMessage(1, x, y, z));
					// Calling the same method clientside
					Ritual21ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registering the widget lets the inherited render draw it and route clicks to it.
		this.addRenderableWidget(imagebutton_next1);
	}
}
