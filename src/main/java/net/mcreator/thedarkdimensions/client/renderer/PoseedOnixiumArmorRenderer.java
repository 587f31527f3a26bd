/*
 * Renders the poseed onixium armor mob with a smaller 0.4 shadow, wrapping its baked model so that
 * keyframe animations run each frame. An inner HierarchicalModel on the same root resets all
 * parts, plays the idle clip from animationState0 and a limb-swing driven walk, and then the base
 * model's setupAnim runs.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import net.mcreator.thedarkdimensions.client.model.ModelPoseedOnixiumArmor;
import net.mcreator.thedarkdimensions.client.model.animations.PoseedOnixiumArmorModel2Animation;
import net.mcreator.thedarkdimensions.entity.PoseedOnixiumArmorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoseedOnixiumArmorRenderer extends MobRenderer<PoseedOnixiumArmorEntity, ModelPoseedOnixiumArmor<PoseedOnixiumArmorEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/poseedonixiumarmor.png");

	public PoseedOnixiumArmorRenderer(EntityRendererProvider.Context context) {
		// The 0.4 shadow radius is smaller than the 0.5 used by the other renderers here.
		super(context, new AnimatedModel(context.bakeLayer(ModelPoseedOnixiumArmor.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(PoseedOnixiumArmorEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelPoseedOnixiumArmor<PoseedOnixiumArmorEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model resolves root only at animation time, after the constructor has
		 * assigned the field.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PoseedOnixiumArmorEntity>() {
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(PoseedOnixiumArmorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe clips add offsets onto parts, so resetting first keeps each frame's
				// pose from stacking on the last one.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The idle clip advances only while animationState0 is started and is played at
				// normal speed.
				this.animate((entity).animationState0, PoseedOnixiumArmorModel2Animation.Idle, ageInTicks, 1f);
				// With speed 3 and scale 2, a limbSwing of 4 maps to 4*50*3 = 600 ms into the walk
				// clip, and a swing amount of 0.25 gives weight 0.5; at 0.5 and above the weight
				// is capped at 1.
				this.animateWalk(PoseedOnixiumArmorModel2Animation.Walk, limbSwing, limbSwingAmount, 3f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(PoseedOnixiumArmorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so the base model's changes are not wiped by the reset
			// above.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
