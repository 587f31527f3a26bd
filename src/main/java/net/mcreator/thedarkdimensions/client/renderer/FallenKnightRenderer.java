/*
 * Client renderer that draws every FallenKnightEntity with the Modelenchanted_knight geometry,
 * baked from that model's layer location. It pairs the geometry with one fixed texture that no
 * entity state changes.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import net.mcreator.thedarkdimensions.client.model.Modelenchanted_knight;
import net.mcreator.thedarkdimensions.entity.FallenKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallenKnightRenderer extends MobRenderer<FallenKnightEntity, Modelenchanted_knight<FallenKnightEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/fallen_knight.png");

	public FallenKnightRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the shadow MobRenderer draws beneath the mob.
		super(context, new Modelenchanted_knight<FallenKnightEntity>(context.bakeLayer(Modelenchanted_knight.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read.
	 */
	public ResourceLocation getTextureLocation(FallenKnightEntity entity) {
		return entityTexture;
	}
}
