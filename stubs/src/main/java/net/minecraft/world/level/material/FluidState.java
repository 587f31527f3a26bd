// Stand-in.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values, StateDefinition.Factory<Fluid, FluidState> factory) { super(owner, values, factory); }
	public Fluid getType() { return owner; }
}
