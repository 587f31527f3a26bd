// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
/**
 * There is no flow logic here: none of vanilla's spreading or tick methods exist.
 */
public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty FALLING = BooleanProperty.create("falling");
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) { builder.add(FALLING); }
}
