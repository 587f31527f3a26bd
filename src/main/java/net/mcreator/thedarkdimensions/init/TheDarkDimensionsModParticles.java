/*
 * Registers, on the client only, the sprite-based provider that turns the mod's particle type into
 * drawable particles.
 */
package net.mcreator.thedarkdimensions.init;

import net.mcreator.thedarkdimensions.client.particle.NullParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDarkDimensionsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() reads the particle type, which is already registered by this point. The provider
		// then receives the sprite set loaded for that type's textures.
		event.registerSpriteSet(TheDarkDimensionsModParticleTypes.NULL_PARTICLE.get(), NullParticleParticle::provider);
	}
}
