/*
 * Draws the incomplete corrupted pillar with the baked ModelCorruptedPillar layer, a single fixed
 * texture and a 0.5 shadow radius. The base renderer handles scale and pose.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import net.mcreator.thedarkdimensions.client.model.ModelCorruptedPillar;
import net.mcreator.thedarkdimensions.entity.IncompleteCorruptedPillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IncompleteCorruptedPillarRenderer extends MobRenderer<IncompleteCorruptedPillarEntity, ModelCorruptedPillar<IncompleteCorruptedPillarEntity>> {
	/**
	 * Every pillar of this kind shares this one texture regardless of its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/incompletecorruptedpillar.png");

	public IncompleteCorruptedPillarRenderer(EntityRendererProvider.Context context) {
		// The model is used as baked, with no animation wrapper, so it keeps whatever pose the
		// model class itself sets.
		super(context, new ModelCorruptedPillar<IncompleteCorruptedPillarEntity>(context.bakeLayer(ModelCorruptedPillar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IncompleteCorruptedPillarEntity entity) {
		return entityTexture;
	}
}
