/*
 * Client renderer that draws every HeraldOfDeathEntity with the ModelCustomModel geometry, baked
 * from that model's registered layer location. It pairs the geometry with one fixed texture.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import net.mcreator.thedarkdimensions.client.model.ModelCustomModel;
import net.mcreator.thedarkdimensions.entity.HeraldOfDeathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeraldOfDeathRenderer extends MobRenderer<HeraldOfDeathEntity, ModelCustomModel<HeraldOfDeathEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/herald_of_death.png");

	public HeraldOfDeathRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius MobRenderer draws beneath the mob.
		super(context, new ModelCustomModel<HeraldOfDeathEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every instance, whatever its state.
	 */
	public ResourceLocation getTextureLocation(HeraldOfDeathEntity entity) {
		return entityTexture;
	}
}
