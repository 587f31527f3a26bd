// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	/**
	 * Ignores its arguments; Minecraft stores the level and position.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) { }
}
