/*
 * Draws each BomberSoulEntity with a ModelBomberSoul baked from its layer, a shadow radius of 0.5
 * and one shared texture.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import net.mcreator.thedarkdimensions.client.model.ModelBomberSoul;
import net.mcreator.thedarkdimensions.entity.BomberSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BomberSoulRenderer extends MobRenderer<BomberSoulEntity, ModelBomberSoul<BomberSoulEntity>> {
	/**
	 * Parsed once per renderer and reused for every bomber soul it draws.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/bomber_soul.png");

	public BomberSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBomberSoul<BomberSoulEntity>(context.bakeLayer(ModelBomberSoul.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture whatever the entity's state.
	 */
	public ResourceLocation getTextureLocation(BomberSoulEntity entity) {
		return entityTexture;
	}
}
