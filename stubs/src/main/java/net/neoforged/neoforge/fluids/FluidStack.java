// Stand-in.
package net.neoforged.neoforge.fluids;
import net.minecraft.world.level.material.*;
public record FluidStack(Fluid getFluid, int getAmount) { }
