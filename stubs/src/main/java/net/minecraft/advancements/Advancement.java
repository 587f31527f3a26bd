// Stand-in for Minecraft 1.21.1.
package net.minecraft.advancements;
import java.util.*;
import net.minecraft.resources.*;
public record Advancement(ResourceLocation parent, Set<String> criteria) {
}
