// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.particle;
public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
