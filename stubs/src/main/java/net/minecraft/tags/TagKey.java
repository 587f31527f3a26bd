// Stand-in.
package net.minecraft.tags;
/**
 * Identity equality, unlike Minecraft.
 */
public final class TagKey<T> { }
