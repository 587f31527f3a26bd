// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }
	public Fluid getType() { return owner; }
	public boolean isSource() { return owner.isSource(this); }
	public int getAmount() { return owner.getAmount(this); }
}
