/*
 * Declares a deferred registry of particle types under the mod namespace and adds one simple
 * particle; the holder resolves only after the registry has been attached to the mod event bus.
 */
package net.mcreator.thedarkdimensions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDarkDimensionsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_dark_dimensions");
	/**
	 * Passing false leaves the client's normal particle limiter in effect for this particle.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NULL_PARTICLE = REGISTRY.register("null_particle", () -> new SimpleParticleType(false));
}
