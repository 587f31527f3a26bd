/*
 * Client renderer that draws every DreeperEntity with the ModelDreeper geometry and one fixed
 * texture. The geometry is baked from that model's registered layer when the renderer is built.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import net.mcreator.thedarkdimensions.client.model.ModelDreeper;
import net.mcreator.thedarkdimensions.entity.DreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreeperRenderer extends MobRenderer<DreeperEntity, ModelDreeper<DreeperEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/dreeper.png");

	public DreeperRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the radius of the shadow MobRenderer draws under the mob.
		super(context, new ModelDreeper<DreeperEntity>(context.bakeLayer(ModelDreeper.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(DreeperEntity entity) {
		return entityTexture;
	}
}
