/*
 * Draws each AlusinationEntity with a ModelCustomModel baked from that model's layer, a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import net.mcreator.thedarkdimensions.client.model.ModelCustomModel;
import net.mcreator.thedarkdimensions.entity.AlusinationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlusinationRenderer extends MobRenderer<AlusinationEntity, ModelCustomModel<AlusinationEntity>> {
	/**
	 * Parsed once per renderer; every entity it draws shares this texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/alusination.png");

	public AlusinationRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<AlusinationEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so all instances look the same.
	 */
	public ResourceLocation getTextureLocation(AlusinationEntity entity) {
		return entityTexture;
	}
}
