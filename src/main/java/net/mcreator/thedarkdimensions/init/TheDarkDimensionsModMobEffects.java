/*
 * Registers the mod's two mob effects under the mod id through a deferred register. Each effect
 * object is created by its supplier only when registration runs. REGISTRY has to be registered on
 * the mod event bus for the holders to bind.
 */
package net.mcreator.thedarkdimensions.init;

import net.mcreator.thedarkdimensions.TheDarkDimensionsMod;
import net.mcreator.thedarkdimensions.potion.ReturnEffectMobEffect;
import net.mcreator.thedarkdimensions.potion.SlowInevitableDeathInmunityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDarkDimensionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, TheDarkDimensionsMod.MODID);
	/**
	 * The holder resolves to the ReturnEffectMobEffect instance once registration has run; calling
	 * get() earlier fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RETURN_EFFECT = REGISTRY.register("return_effect", () -> new ReturnEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SLOW_INEVITABLE_DEATH_INMUNITY = REGISTRY.register("slow_inevitable_death_inmunity", () -> new SlowInevitableDeathInmunityMobEffect());
}
