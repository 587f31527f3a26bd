/*
 * Exposes an entity model's layer location and a layer definition built from an empty mesh on a 64
 * by 64 texture; every instance method body is empty, so the model holds and draws nothing.
 */
package net.mcreator.thedarkdimensions.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMagoElectrico<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_dark_dimensions", "modelmagoelectrico"), "main");

	/**
	 * The supplied root part is dropped rather than stored.
	 */
	public ModelMagoElectrico(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// An unmodified MeshDefinition has just its root, so this layer has no cubes; the texture
		// is 64 by 64 pixels.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
	}
}
