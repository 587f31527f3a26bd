// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.*;
public interface SpriteSet { TextureAtlasSprite get(int age, int lifetime); }
