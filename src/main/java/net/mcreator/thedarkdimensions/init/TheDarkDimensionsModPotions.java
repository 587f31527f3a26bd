/*
 * Registers two potions under the mod namespace, each wrapping a single effect instance built
 * lazily from the mod's effect holders when registration runs.
 */
package net.mcreator.thedarkdimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDarkDimensionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_dark_dimensions");
	/**
	 * Ten ticks is half a second at 20 ticks per second; amplifier 1 shows as level II; the effect
	 * is not ambient and shows no particles.
	 */
	public static final DeferredHolder<Potion, Potion> RETURN_POTION = REGISTRY.register("return_potion",
			() -> new Potion(new MobEffectInstance(TheDarkDimensionsModMobEffects.RETURN_EFFECT, 10, 1, false, false)));
	/**
	 * 3600 ticks is three minutes; amplifier 0 is level I; the effect is not ambient but its
	 * particles are visible.
	 */
	public static final DeferredHolder<Potion, Potion> SLOW_DEATH_INMUNITY_POTION = REGISTRY.register("slow_death_inmunity_potion", () -> new Potion(
			new MobEffectInstance(TheDarkDimensionsModMobEffects.SLOW_INEVITABLE_DEATH_INMUNITY, 3600, 0, false, true)));
}
