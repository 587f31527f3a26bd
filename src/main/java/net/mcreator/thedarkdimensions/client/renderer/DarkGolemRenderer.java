/*
 * Draws each DarkGolemEntity with a ModelDarkGolem baked from its layer, a shadow radius of 0.5
 * and one shared texture.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import net.mcreator.thedarkdimensions.client.model.ModelDarkGolem;
import net.mcreator.thedarkdimensions.entity.DarkGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkGolemRenderer extends MobRenderer<DarkGolemEntity, ModelDarkGolem<DarkGolemEntity>> {
	/**
	 * Parsed once per renderer and reused for every golem drawn.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/dark_golem.png");

	public DarkGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDarkGolem<DarkGolemEntity>(context.bakeLayer(ModelDarkGolem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture whatever the entity's state.
	 */
	public ResourceLocation getTextureLocation(DarkGolemEntity entity) {
		return entityTexture;
	}
}
