/*
 * Draws the sectarian evoker with the baked Modelevoker layer, one fixed texture and a 0.5 shadow
 * radius, leaving scale and pose to the base renderer and model.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import net.mcreator.thedarkdimensions.client.model.Modelevoker;
import net.mcreator.thedarkdimensions.entity.SectarianEvokerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SectarianEvokerRenderer extends MobRenderer<SectarianEvokerEntity, Modelevoker<SectarianEvokerEntity>> {
	/**
	 * One texture shared by every sectarian evoker, whatever state it is in.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/sectarianevoker.png");

	public SectarianEvokerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelevoker<SectarianEvokerEntity>(context.bakeLayer(Modelevoker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SectarianEvokerEntity entity) {
		return entityTexture;
	}
}
