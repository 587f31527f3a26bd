/*
 * Two named animation definitions, each one second long and looping, with no keyframes added, so
 * playing either moves no model parts.
 */
package net.mcreator.thedarkdimensions.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class SoulReaperAnimationsAnimation {
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Fly = AnimationDefinition.Builder.withLength(1f).looping().build();
}
