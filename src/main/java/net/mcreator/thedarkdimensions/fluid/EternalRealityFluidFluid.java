/*
 * Defines the eternal reality fluid as a source and flowing pair built on one shared PROPERTIES
 * object. That object links the fluid type, both fluid variants, the bucket item and the liquid
 * block. The private constructor means only the two nested subclasses can be created.
 */
package net.mcreator.thedarkdimensions.fluid;

import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModBlocks;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModFluidTypes;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModFluids;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class EternalRealityFluidFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so this static field can be built before the registered objects
	 * exist; they are only looked up when the properties are used after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheDarkDimensionsModFluidTypes.ETERNAL_REALITY_FLUID_TYPE.get(),
			() -> TheDarkDimensionsModFluids.ETERNAL_REALITY_FLUID.get(), () -> TheDarkDimensionsModFluids.FLOWING_ETERNAL_REALITY_FLUID.get())
			.bucket(() -> TheDarkDimensionsModItems.ETERNAL_REALITY_FLUID_BUCKET.get()).block(() -> (LiquidBlock) TheDarkDimensionsModBlocks.ETERNAL_REALITY_FLUID.get());

	private EternalRealityFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EternalRealityFluidFluid {
		public int getAmount(FluidState state) {
			// A source always reports the full amount, 8, the top of the fluid level range.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EternalRealityFluidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only the flowing variant declares LEVEL; without this, getValue(LEVEL) below would
			// throw, because the state would lack the property.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// The amount tracks the state's level, e.g. a state at LEVEL 3 reports 3.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
