/*
 * Creates client-only particles that show one sprite from a sprite set and are drawn on the opaque
 * particle sheet. The static factory wraps a sprite set in a provider, which keeps that set and
 * builds each new particle at the requested position with it.
 */
package net.mcreator.thedarkdimensions.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NullParticleParticle extends TextureSheetParticle {
	public static NullParticleParticleProvider provider(SpriteSet spriteSet) {
		return new NullParticleParticleProvider(spriteSet);
	}

	/**
	 * One provider serves every particle it creates, and all of them draw sprites from the same
	 * set.
	 */
	public static class NullParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NullParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new NullParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected NullParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// pickSprite selects a sprite from the set at random, so particles from one provider may
		// differ in appearance.
		this.pickSprite(spriteSet);
	}

	public ParticleRenderType getRenderType() {
		// The opaque sheet draws texels without alpha blending, so partly transparent pixels do
		// not fade.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
