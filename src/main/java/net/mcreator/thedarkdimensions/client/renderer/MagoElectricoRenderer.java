/*
 * Draws the electric mage mob with a model built from a baked layer and one fixed texture, with
 * all other rendering left to the inherited mob renderer.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import net.mcreator.thedarkdimensions.client.model.ModelMagoElectrico;
import net.mcreator.thedarkdimensions.entity.MagoElectricoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagoElectricoRenderer extends MobRenderer<MagoElectricoEntity, ModelMagoElectrico<MagoElectricoEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/mago_electrico.png");

	public MagoElectricoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked by the context; 0.5f is the shadow radius passed
		// to the mob renderer.
		super(context, new ModelMagoElectrico<MagoElectricoEntity>(context.bakeLayer(ModelMagoElectrico.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MagoElectricoEntity entity) {
		return entityTexture;
	}
}
