/*
 * Draws the sectarian mob with the baked ModelSectarian2 layer, a single fixed texture and a 0.5
 * shadow radius, without any extra scaling or animation wrapper.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import net.mcreator.thedarkdimensions.client.model.ModelSectarian2;
import net.mcreator.thedarkdimensions.entity.SectarianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SectarianRenderer extends MobRenderer<SectarianEntity, ModelSectarian2<SectarianEntity>> {
	/**
	 * Every sectarian shares this texture, whatever its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/sectariantexture.png");

	public SectarianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSectarian2<SectarianEntity>(context.bakeLayer(ModelSectarian2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SectarianEntity entity) {
		return entityTexture;
	}
}
