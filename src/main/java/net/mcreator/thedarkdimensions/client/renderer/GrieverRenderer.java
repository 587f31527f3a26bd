/*
 * Renders the griever by wrapping its baked ModelGriever in a subclass that plays keyframe
 * animations each frame before the base model's own pose logic runs. A private HierarchicalModel
 * shares the same root part, resets it, then applies the stay and walk definitions driven by the
 * entity's two animation states.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import net.mcreator.thedarkdimensions.client.model.ModelGriever;
import net.mcreator.thedarkdimensions.client.model.animations.GrieverAnimation;
import net.mcreator.thedarkdimensions.entity.GrieverEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrieverRenderer extends MobRenderer<GrieverEntity, ModelGriever<GrieverEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/grievertexture.png");

	public GrieverRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelGriever.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrieverEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelGriever<GrieverEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root only when setupAnim runs, which is after the constructor
		 * below has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GrieverEntity>() {
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(GrieverEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe animation adds offsets to each part, so without this reset the offsets
				// from earlier frames would pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate((entity).animationState0, GrieverAnimation.Stay, ageInTicks, 1f);
				// Walking is timed by animationState1 rather than by limb swing; each state adds
				// its pose only while started, so both can apply together.
				this.animate((entity).animationState1, GrieverAnimation.Walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(GrieverEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframe pass, so whatever the base model sets lands on top instead
			// of being cleared by resetPose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
