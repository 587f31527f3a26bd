// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart root();
	/**
	 * Both animation methods are empty; Minecraft's apply keyframes to the model parts.
	 */
	protected void animate(AnimationState animationState, AnimationDefinition animationDefinition, float ageInTicks, float speed) { }
	protected void animateWalk(AnimationDefinition animationDefinition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) { }
}
