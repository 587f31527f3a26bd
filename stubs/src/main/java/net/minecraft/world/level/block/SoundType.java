// Stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), GRAVEL = new SoundType(), METAL = new SoundType(), DEEPSLATE = new SoundType();
}
