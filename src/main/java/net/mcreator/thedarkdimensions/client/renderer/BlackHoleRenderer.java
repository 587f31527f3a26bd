/*
 * Draws each BlackHoleEntity with a ModelBlackHole baked from its layer, a shadow radius of 0.5
 * and one shared texture.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import net.mcreator.thedarkdimensions.client.model.ModelBlackHole;
import net.mcreator.thedarkdimensions.entity.BlackHoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackHoleRenderer extends MobRenderer<BlackHoleEntity, ModelBlackHole<BlackHoleEntity>> {
	/**
	 * Parsed once when the renderer is built and reused for every frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/black_hole.png");

	public BlackHoleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlackHole<BlackHoleEntity>(context.bakeLayer(ModelBlackHole.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture whatever the entity's state.
	 */
	public ResourceLocation getTextureLocation(BlackHoleEntity entity) {
		return entityTexture;
	}
}
