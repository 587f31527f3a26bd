/*
 * Draws each DarkPharaohEntity with the ModelSectarianEvoker_Converted model baked from its layer,
 * a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import net.mcreator.thedarkdimensions.client.model.ModelSectarianEvoker_Converted;
import net.mcreator.thedarkdimensions.entity.DarkPharaohEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkPharaohRenderer extends MobRenderer<DarkPharaohEntity, ModelSectarianEvoker_Converted<DarkPharaohEntity>> {
	/**
	 * Parsed once per renderer instance and shared by every pharaoh it draws.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/dark_pharaoh.png");

	public DarkPharaohRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSectarianEvoker_Converted<DarkPharaohEntity>(context.bakeLayer(ModelSectarianEvoker_Converted.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture never depends on the entity, so all instances look alike.
	 */
	public ResourceLocation getTextureLocation(DarkPharaohEntity entity) {
		return entityTexture;
	}
}
