// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
import standin.*;
public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	/**
	 * Builds the provider at once rather than at resource reload.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { Host.PARTICLE_PROVIDERS.put(type, registration.create(Host.loadSprites(type))); }
}
