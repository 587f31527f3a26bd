/*
 * Client renderer that draws every MalignantWitherEntity with the Modelblaze geometry, baked from
 * that model's registered layer location. It pairs the geometry with one fixed texture.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import net.mcreator.thedarkdimensions.client.model.Modelblaze;
import net.mcreator.thedarkdimensions.entity.MalignantWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MalignantWitherRenderer extends MobRenderer<MalignantWitherEntity, Modelblaze<MalignantWitherEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/malignant_wither.png");

	public MalignantWitherRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius MobRenderer draws beneath the mob.
		super(context, new Modelblaze<MalignantWitherEntity>(context.bakeLayer(Modelblaze.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every instance, whatever its state.
	 */
	public ResourceLocation getTextureLocation(MalignantWitherEntity entity) {
		return entityTexture;
	}
}
