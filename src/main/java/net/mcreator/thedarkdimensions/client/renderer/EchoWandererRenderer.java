/*
 * Draws the echo wanderer mob with the baked Modelenderman layer and one fixed texture, and
 * doubles its size on every axis before the model is drawn.
 */
package net.mcreator.thedarkdimensions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedarkdimensions.client.model.Modelenderman;
import net.mcreator.thedarkdimensions.entity.EchoWandererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EchoWandererRenderer extends MobRenderer<EchoWandererEntity, Modelenderman<EchoWandererEntity>> {
	/**
	 * Built once per renderer, so every echo wanderer shares this texture whatever its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_dark_dimensions:textures/entities/echo_wanderer.png");

	public EchoWandererRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5 is the shadow radius, and the scaling below does not change it.
		super(context, new Modelenderman<EchoWandererEntity>(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(EchoWandererEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales the pose stack before the model renders, so a part one block tall shows as two
		// blocks tall.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(EchoWandererEntity entity) {
		return entityTexture;
	}
}
