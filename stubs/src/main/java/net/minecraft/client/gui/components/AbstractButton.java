// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	public abstract void onPress();
}
