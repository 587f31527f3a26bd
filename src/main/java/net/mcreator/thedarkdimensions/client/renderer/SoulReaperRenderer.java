/*
 * Renders the soul reaper 1.2 times its model size and wraps its baked model so that keyframe
 * animations are applied each frame. An inner HierarchicalModel on the same root resets every
 * part, plays the idle clip from animationState0 and a fly clip driven by limb swing, and then the
 * base model's setupAnim runs on top.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedarkdimensions.client.model.ModelSoulReaperModel;
import net.mcreator.thedarkdimensions.client.model.animations.SoulReaperAnimationsAnimation;
import net.mcreator.thedarkdimensions.entity.SoulReaperEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulReaperRenderer extends MobRenderer<SoulReaperEntity, ModelSoulReaperModel<SoulReaperEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/soulreapertexture.png");

	public SoulReaperRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelSoulReaperModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SoulReaperEntity entity, PoseStack poseStack, float partialTickTime) {
		// Applied to the pose stack before drawing, so a model two blocks tall renders at 2.4
		// blocks; the 0.5 shadow radius is unchanged.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SoulReaperEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelSoulReaperModel<SoulReaperEntity> {
		private final ModelPart root;
		/**
		 * root is read only when setupAnim is called, which is after the constructor has stored
		 * it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SoulReaperEntity>() {
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(SoulReaperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Removes the offsets added by the previous frame's clips so that the poses do not
				// build up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The idle clip contributes only while animationState0 is started.
				this.animate((entity).animationState0, SoulReaperAnimationsAnimation.Idle, ageInTicks, 1f);
				// The fly clip is driven like a walk: a limbSwing of 10 at speed 1 maps to 10*50 =
				// 500 ms into the clip, and its weight is limbSwingAmount*2 capped at 1, so a
				// swing amount of 0.25 gives weight 0.5.
				this.animateWalk(SoulReaperAnimationsAnimation.Fly, limbSwing, limbSwingAmount, 1f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SoulReaperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs last, so whatever the base model sets is applied over the keyframe pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
