// Stand-in for Minecraft 1.21.1.
package net.minecraft.advancements;
import net.minecraft.resources.*;
public record AdvancementHolder(ResourceLocation id, Advancement value) {
}
