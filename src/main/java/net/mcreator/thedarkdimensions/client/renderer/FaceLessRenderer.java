/*
 * Client renderer that draws every FaceLessEntity with the ModelSectarian geometry, baked from
 * that model's layer location. One fixed texture is shared by all instances.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import net.mcreator.thedarkdimensions.client.model.ModelSectarian;
import net.mcreator.thedarkdimensions.entity.FaceLessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FaceLessRenderer extends MobRenderer<FaceLessEntity, ModelSectarian<FaceLessEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/face_less.png");

	public FaceLessRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius, in blocks, that MobRenderer draws beneath the
		// mob.
		super(context, new ModelSectarian<FaceLessEntity>(context.bakeLayer(ModelSectarian.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so no state changes the look.
	 */
	public ResourceLocation getTextureLocation(FaceLessEntity entity) {
		return entityTexture;
	}
}
