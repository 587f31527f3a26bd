// Stand-in for Minecraft 1.21.1.
package net.minecraft.network.chat;
public class MutableComponent implements Component {
	private final String text;
	private int color = -1;
	MutableComponent(String text) { this.text = text; }
	public MutableComponent withColor(int color) { this.color = color; return this; }
	public int getColor() { return color; }
	public String getString() { return text; }
	public String toString() { return text; }
}
