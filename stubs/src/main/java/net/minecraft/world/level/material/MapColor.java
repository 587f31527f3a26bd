// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.material;
public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor TERRACOTTA_BLUE = new MapColor(0x4C3E5C);
	public final int col;
	private MapColor(int col) { this.col = col; }
}
