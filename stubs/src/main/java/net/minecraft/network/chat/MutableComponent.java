// Stand-in.
package net.minecraft.network.chat;
public record MutableComponent(String getString) implements Component {
	/**
	 * Color is ignored.
	 */
	public MutableComponent withColor(int color) { return this; }
}
