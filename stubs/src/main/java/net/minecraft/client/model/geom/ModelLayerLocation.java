// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public record ModelLayerLocation(ResourceLocation model, String layer) { }
