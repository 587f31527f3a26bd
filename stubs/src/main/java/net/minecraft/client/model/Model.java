// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class Model { public abstract void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color); }
