// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.material;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> stateDefinition;
	private final FluidState defaultFluidState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		stateDefinition = builder.create(FluidState::new);
		defaultFluidState = stateDefinition.any();
	}
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) { }
	public final FluidState defaultFluidState() { return defaultFluidState; }
	public abstract boolean isSource(FluidState state);
	public abstract int getAmount(FluidState state);
	public String toString() { return String.valueOf(BuiltInRegistries.FLUID.getKey(this)); }
}
