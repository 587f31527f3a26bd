// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.*;
public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	public ItemStack getContainer() { return container; }
	public int getTanks() { return 1; }
	public FluidStack getFluidInTank(int tank) { return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, 1000) : FluidStack.EMPTY; }
	public int getTankCapacity(int tank) { return 1000; }
}
