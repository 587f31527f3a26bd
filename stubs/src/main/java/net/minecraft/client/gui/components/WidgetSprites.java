// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.resources.*;
public record WidgetSprites(ResourceLocation enabled, ResourceLocation enabledFocused) {
	/**
	 * Ignores the enabled flag, unlike Minecraft, which returns disabled sprites when it is false.
	 */
	public ResourceLocation get(boolean enabled, boolean focused) { return focused ? enabledFocused : this.enabled; }
}
