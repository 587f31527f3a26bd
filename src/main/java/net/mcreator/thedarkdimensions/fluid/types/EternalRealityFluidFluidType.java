/*
 * Fluid type for the eternal reality fluid, built from the default FluidType properties unchanged.
 */
package net.mcreator.thedarkdimensions.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EternalRealityFluidFluidType extends FluidType {
	public EternalRealityFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
