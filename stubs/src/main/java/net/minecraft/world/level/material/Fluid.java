// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	private final FluidState defaultFluidState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		// There is no registerDefaultState here, so the default stays any(), unlike vanilla.
		defaultFluidState = builder.create(FluidState::new).any();
	}
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) { }
	public final FluidState defaultFluidState() { return defaultFluidState; }
}
