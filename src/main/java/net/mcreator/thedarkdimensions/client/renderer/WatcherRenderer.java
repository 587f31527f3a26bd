/*
 * Client renderer that draws every WatcherEntity with the ModelThe_Watcher geometry, baked from
 * that model's layer location. It pairs the geometry with one fixed texture.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import net.mcreator.thedarkdimensions.client.model.ModelThe_Watcher;
import net.mcreator.thedarkdimensions.entity.WatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends MobRenderer<WatcherEntity, ModelThe_Watcher<WatcherEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/watcher.png");

	public WatcherRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius MobRenderer draws beneath the mob.
		super(context, new ModelThe_Watcher<WatcherEntity>(context.bakeLayer(ModelThe_Watcher.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every instance, whatever its state.
	 */
	public ResourceLocation getTextureLocation(WatcherEntity entity) {
		return entityTexture;
	}
}
