// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.stream.*;
public final class ModelPart {
	public Stream<ModelPart> getAllParts() { return Stream.of(this); }
	public void resetPose() { }
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) { }
}
