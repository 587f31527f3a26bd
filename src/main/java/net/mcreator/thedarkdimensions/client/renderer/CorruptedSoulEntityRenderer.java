/*
 * Draws each CorruptedSoulEntityEntity with the Modelblaze model baked from its layer, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import net.mcreator.thedarkdimensions.client.model.Modelblaze;
import net.mcreator.thedarkdimensions.entity.CorruptedSoulEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedSoulEntityRenderer extends MobRenderer<CorruptedSoulEntityEntity, Modelblaze<CorruptedSoulEntityEntity>> {
	/**
	 * Texture path shared by every corrupted soul, parsed once when the renderer is built.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/corrupted_soul_entity.png");

	public CorruptedSoulEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblaze<CorruptedSoulEntityEntity>(context.bakeLayer(Modelblaze.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No per-entity variation; each instance gets the same texture.
	 */
	public ResourceLocation getTextureLocation(CorruptedSoulEntityEntity entity) {
		return entityTexture;
	}
}
