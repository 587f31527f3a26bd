// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.texture;
import net.minecraft.resources.*;
public class TextureAtlasSprite {
	private final ResourceLocation name;
	public TextureAtlasSprite(ResourceLocation name) { this.name = name; }
	public String toString() { return name.toString(); }
}
