// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
public record DamageSource(Holder<DamageType> typeHolder) { }
