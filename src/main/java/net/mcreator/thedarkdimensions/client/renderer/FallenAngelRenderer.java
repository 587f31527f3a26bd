/*
 * Client renderer that draws every FallenAngelEntity with the ModelFallenAngel geometry and one
 * fixed texture. The geometry is baked from the model's registered layer location when the
 * renderer is constructed.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import net.mcreator.thedarkdimensions.client.model.ModelFallenAngel;
import net.mcreator.thedarkdimensions.entity.FallenAngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallenAngelRenderer extends MobRenderer<FallenAngelEntity, ModelFallenAngel<FallenAngelEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/fallen_angel.png");

	public FallenAngelRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius MobRenderer draws under the mob.
		super(context, new ModelFallenAngel<FallenAngelEntity>(context.bakeLayer(ModelFallenAngel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture for every instance.
	 */
	public ResourceLocation getTextureLocation(FallenAngelEntity entity) {
		return entityTexture;
	}
}
