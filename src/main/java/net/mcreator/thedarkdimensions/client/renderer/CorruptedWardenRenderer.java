/*
 * Draws each CorruptedWardenEntity with the Modelwarden model baked from its layer, a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import net.mcreator.thedarkdimensions.client.model.Modelwarden;
import net.mcreator.thedarkdimensions.entity.CorruptedWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedWardenRenderer extends MobRenderer<CorruptedWardenEntity, Modelwarden<CorruptedWardenEntity>> {
	/**
	 * Parsed once per renderer instance and shared by every warden drawn.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/corrupted_warden.png");

	public CorruptedWardenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwarden<CorruptedWardenEntity>(context.bakeLayer(Modelwarden.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every corrupted warden returns this same texture.
	 */
	public ResourceLocation getTextureLocation(CorruptedWardenEntity entity) {
		return entityTexture;
	}
}
