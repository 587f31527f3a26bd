// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.fluids.capability;
import net.neoforged.neoforge.fluids.*;
public interface IFluidHandler { int getTanks(); FluidStack getFluidInTank(int tank); int getTankCapacity(int tank); }
