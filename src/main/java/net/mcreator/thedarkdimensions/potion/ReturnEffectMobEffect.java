/*
 * Declares a beneficial status effect with one fixed colour and no overridden behaviour.
 */
package net.mcreator.thedarkdimensions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReturnEffectMobEffect extends MobEffect {
	public ReturnEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}
}
