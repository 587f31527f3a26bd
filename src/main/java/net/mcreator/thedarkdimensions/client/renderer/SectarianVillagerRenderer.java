/*
 * Draws the sectarian villager with the baked ModelSectarianVillager layer, one fixed texture and
 * a 0.5 shadow radius. Scale and pose come from the base renderer and model.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import net.mcreator.thedarkdimensions.client.model.ModelSectarianVillager;
import net.mcreator.thedarkdimensions.entity.SectarianVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SectarianVillagerRenderer extends MobRenderer<SectarianVillagerEntity, ModelSectarianVillager<SectarianVillagerEntity>> {
	/**
	 * Every sectarian villager instance is drawn with this same texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/sectarianvillager.png");

	public SectarianVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSectarianVillager<SectarianVillagerEntity>(context.bakeLayer(ModelSectarianVillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SectarianVillagerEntity entity) {
		return entityTexture;
	}
}
