// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	private final String name;
	private SoundType(String name) { this.name = name; }
	public String toString() { return name; }
}
