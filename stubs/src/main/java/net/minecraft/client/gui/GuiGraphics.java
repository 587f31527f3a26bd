// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { drawn.add("blit " + atlasLocation + " " + x + " " + y + " " + width + "x" + height); }
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text.getString() + " " + x + " " + y);
		return x + text.getString().length() * 6;
	}
	public void renderItem(ItemStack stack, int x, int y) { if (!stack.isEmpty()) drawn.add("item " + stack + " " + x + " " + y); }
}
