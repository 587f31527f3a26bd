// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.*;
/**
 * Non-bucket items get null fluid, unlike NeoForge's EMPTY.
 */
public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	public FluidStack getFluidInTank(int tank) { return new FluidStack(container.getItem() instanceof BucketItem bucket ? bucket.content : null, 1000); }
}
