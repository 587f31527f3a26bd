// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Fetches a sprite but discards it; Minecraft stores it.
	 */
	protected void pickSprite(SpriteSet sprite) { sprite.get(0, 1); }
}
