/*
 * Renders the stalker at 1.2 times its model size and wraps its baked model so that keyframe
 * animations run each frame. An inner HierarchicalModel sharing the root resets every part, plays
 * the idle clip from animationState0 and a walk clip driven by limb swing, and then the base
 * model's setupAnim is applied.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedarkdimensions.client.model.ModelTheStalkerModel;
import net.mcreator.thedarkdimensions.client.model.animations.TheStalkerModelAnimation;
import net.mcreator.thedarkdimensions.entity.TheStalkerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheStalkerRenderer extends MobRenderer<TheStalkerEntity, ModelTheStalkerModel<TheStalkerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/thestalker.png");

	public TheStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelTheStalkerModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(TheStalkerEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales uniformly before the model is drawn, so a model two blocks tall renders at 2.4
		// blocks, while the shadow radius passed above stays 0.5.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheStalkerEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelTheStalkerModel<TheStalkerEntity> {
		private final ModelPart root;
		/**
		 * The inner model looks up root when it animates, after the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TheStalkerEntity>() {
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(TheStalkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each clip adds offsets to the parts, so resetting first stops earlier frames
				// from adding into this one.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The idle clip plays only while animationState0 is started, at normal speed.
				this.animate((entity).animationState0, TheStalkerModelAnimation.Idle, ageInTicks, 1f);
				// With speed 3 and scale 3, a limbSwing of 2 maps to 2*50*3 = 300 ms into the walk
				// clip, and a swing amount of 0.1 gives weight 0.3; at one third and above the
				// weight is capped at 1.
				this.animateWalk(TheStalkerModelAnimation.walk, limbSwing, limbSwingAmount, 3f, 3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(TheStalkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's pose logic runs after the animator, so the reset does not erase it.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
