// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
	private SoundEvent() { }
	/**
	 * Ignores the location, which the game's sound event keeps.
	 */
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(); }
}
