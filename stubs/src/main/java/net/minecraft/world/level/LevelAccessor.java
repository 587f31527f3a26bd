// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
public interface LevelAccessor {
	/**
	 * Never throws, unlike registry lookup.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return (Holder<T>) Holder.direct(new DamageType(key.location().getPath())); }
}
