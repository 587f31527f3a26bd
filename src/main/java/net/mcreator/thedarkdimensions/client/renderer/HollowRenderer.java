/*
 * Renders the hollow with the baked ModelMimicer layer and its own texture, wrapping the model so
 * each frame first applies keyframe animations. The idle pose follows the entity's
 * animationState0, while the walk pose is driven by limb swing, and the base model's setupAnim
 * runs last.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import net.mcreator.thedarkdimensions.client.model.ModelMimicer;
import net.mcreator.thedarkdimensions.client.model.animations.MimicerAnimation;
import net.mcreator.thedarkdimensions.entity.HollowEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HollowRenderer extends MobRenderer<HollowEntity, ModelMimicer<HollowEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/hollowtexture.png");

	public HollowRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelMimicer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HollowEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelMimicer<HollowEntity> {
		private final ModelPart root;
		/**
		 * root is read lazily when setupAnim runs, after the constructor has set it, and it is the
		 * same part tree the base model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HollowEntity>() {
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(HollowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears the offsets that the previous frame's animations added to every part, so
				// they do not accumulate.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate((entity).animationState0, MimicerAnimation.Stay, ageInTicks, 1f);
				// animateWalk uses limbSwing*50*2 as milliseconds into the clip and weights it by
				// limbSwingAmount*2.5, capped at 1; a swing amount of 0.2 gives weight 0.5, and
				// 0.4 or more gives full weight.
				this.animateWalk(MimicerAnimation.Walk, limbSwing, limbSwingAmount, 2f, 2.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(HollowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the keyframe pass so the base model's pose is applied over the animated
			// one.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
