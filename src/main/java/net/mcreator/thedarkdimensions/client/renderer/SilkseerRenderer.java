/*
 * Draws the silkseer with the baked ModelSilkseer layer, one fixed texture and a 0.5 shadow
 * radius, adding no scaling or animation wrapper.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import net.mcreator.thedarkdimensions.client.model.ModelSilkseer;
import net.mcreator.thedarkdimensions.entity.SilkseerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilkseerRenderer extends MobRenderer<SilkseerEntity, ModelSilkseer<SilkseerEntity>> {
	/**
	 * Every silkseer shares this single texture, whatever its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/silkseertexture2.png");

	public SilkseerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSilkseer<SilkseerEntity>(context.bakeLayer(ModelSilkseer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SilkseerEntity entity) {
		return entityTexture;
	}
}
