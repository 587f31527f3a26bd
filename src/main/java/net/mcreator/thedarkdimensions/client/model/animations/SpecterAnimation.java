/*
 * Holds two one-second looping animation definitions built with no keyframes, so neither moves any
 * model part.
 */
package net.mcreator.thedarkdimensions.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class SpecterAnimation {
	public static final AnimationDefinition Stay = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1f).looping().build();
}
