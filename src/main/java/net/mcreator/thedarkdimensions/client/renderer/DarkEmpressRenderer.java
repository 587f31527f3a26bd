/*
 * Draws each DarkEmpressEntity with the ModelEcho_Wanderer model baked from its layer, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import net.mcreator.thedarkdimensions.client.model.ModelEcho_Wanderer;
import net.mcreator.thedarkdimensions.entity.DarkEmpressEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkEmpressRenderer extends MobRenderer<DarkEmpressEntity, ModelEcho_Wanderer<DarkEmpressEntity>> {
	/**
	 * Parsed once when the renderer is built and reused for every empress.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/dark_empress.png");

	public DarkEmpressRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEcho_Wanderer<DarkEmpressEntity>(context.bakeLayer(ModelEcho_Wanderer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture never depends on the entity passed in.
	 */
	public ResourceLocation getTextureLocation(DarkEmpressEntity entity) {
		return entityTexture;
	}
}
