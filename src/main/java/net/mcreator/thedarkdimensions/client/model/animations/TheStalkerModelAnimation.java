/*
 * Idle and walk definitions that loop every second but hold no keyframes, so neither moves the
 * model.
 */
package net.mcreator.thedarkdimensions.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class TheStalkerModelAnimation {
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().build();
}
