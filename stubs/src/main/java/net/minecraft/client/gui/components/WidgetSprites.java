// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui.components;
import net.minecraft.resources.*;
public record WidgetSprites(ResourceLocation enabled, ResourceLocation disabled, ResourceLocation enabledFocused, ResourceLocation disabledFocused) {
	public WidgetSprites(ResourceLocation enabled, ResourceLocation focused) { this(enabled, enabled, focused, focused); }
	public ResourceLocation get(boolean enabled, boolean focused) { return enabled ? (focused ? enabledFocused : this.enabled) : (focused ? disabledFocused : disabled); }
}
