/*
 * Client renderer that draws every VortexEntity with the Modelunknown geometry and its own fixed
 * texture. The geometry is baked from that model's layer location.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import net.mcreator.thedarkdimensions.client.model.Modelunknown;
import net.mcreator.thedarkdimensions.entity.VortexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VortexRenderer extends MobRenderer<VortexEntity, Modelunknown<VortexEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/vortex.png");

	public VortexRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius MobRenderer draws under the mob.
		super(context, new Modelunknown<VortexEntity>(context.bakeLayer(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every instance looks the same.
	 */
	public ResourceLocation getTextureLocation(VortexEntity entity) {
		return entityTexture;
	}
}
