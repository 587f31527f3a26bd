// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.fluids.capability;
import net.neoforged.neoforge.fluids.*;
public interface IFluidHandlerItem {
	FluidStack getFluidInTank(int tank);
}
