// Stand-in.
package net.minecraft.network.chat;
public class MutableComponent implements Component {
	private final String text;
	MutableComponent(String text) { this.text = text; }
	public MutableComponent withColor(int color) { return this; }
	public String getString() { return text; }
}
