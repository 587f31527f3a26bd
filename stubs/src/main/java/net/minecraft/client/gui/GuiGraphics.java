// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { drawn.add("blit " + atlasLocation + " " + x + " " + y); }
	/**
	 * Returns the start x, unlike Minecraft's end-of-text x.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { drawn.add("text " + text.getString() + " " + x + " " + y); return x; }
}
