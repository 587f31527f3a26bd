// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
public record DamageSource(Holder<DamageType> typeHolder) { }
