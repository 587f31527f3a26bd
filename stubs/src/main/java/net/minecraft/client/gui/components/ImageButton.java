// Stand-in.
package net.minecraft.client.gui.components;
public class ImageButton extends Button {
	protected final WidgetSprites sprites;
	/**
	 * Sprites are stored but never drawn, unlike Minecraft.
	 */
	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, Button.OnPress onPress) { super(x, y, width, height, onPress); this.sprites = sprites; }
}
