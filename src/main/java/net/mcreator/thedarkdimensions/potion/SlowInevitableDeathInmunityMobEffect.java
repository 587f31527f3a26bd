/*
 * Declares a beneficial status effect that overrides nothing; only its fixed colour sets it apart.
 */
package net.mcreator.thedarkdimensions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlowInevitableDeathInmunityMobEffect extends MobEffect {
	public SlowInevitableDeathInmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434829);
	}
}
