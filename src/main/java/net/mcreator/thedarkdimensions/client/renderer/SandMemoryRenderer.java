/*
 * Client renderer that draws every SandMemoryEntity with the Modelunknown geometry, baked from
 * that model's layer location. It pairs the geometry with one fixed texture.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import net.mcreator.thedarkdimensions.client.model.Modelunknown;
import net.mcreator.thedarkdimensions.entity.SandMemoryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandMemoryRenderer extends MobRenderer<SandMemoryEntity, Modelunknown<SandMemoryEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/sand_memory.png");

	public SandMemoryRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius MobRenderer draws beneath the mob.
		super(context, new Modelunknown<SandMemoryEntity>(context.bakeLayer(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every instance, whatever its state.
	 */
	public ResourceLocation getTextureLocation(SandMemoryEntity entity) {
		return entityTexture;
	}
}
