/*
 * Renders the specter mob with a model whose pose is set each frame by keyframe animations and a
 * fixed texture. An inner model subclass sends setupAnim through a hierarchical animator that
 * shares its root part, so the animation output lands on the same parts that get drawn.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import net.mcreator.thedarkdimensions.client.model.ModelSpecter;
import net.mcreator.thedarkdimensions.client.model.animations.SpecterAnimation;
import net.mcreator.thedarkdimensions.entity.SpecterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpecterRenderer extends MobRenderer<SpecterEntity, ModelSpecter<SpecterEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/entitytexture.png");

	public SpecterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelSpecter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpecterEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelSpecter<SpecterEntity> {
		private final ModelPart root;
		/**
		 * This anonymous animator is bound to this model's root so it can use the hierarchical
		 * animate and animateWalk helpers.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SpecterEntity>() {
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(SpecterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Poses are reset first so that keyframes from the previous frame do not build up
				// on this one.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate((entity).animationState0, SpecterAnimation.Stay, ageInTicks, 1f);
				this.animateWalk(SpecterAnimation.Walk, limbSwing, limbSwingAmount, 1f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SpecterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so any pose changes made by the base model's setupAnim
			// are applied on top of the animated pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
