// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.capability.*;
import net.neoforged.neoforge.items.*;
public final class Capabilities {
	public static final class ItemHandler {
		public static final BlockCapability<IItemHandler, Direction> BLOCK = BlockCapability.createSided(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"), IItemHandler.class);
		public static final ItemCapability<IItemHandler, Void> ITEM = ItemCapability.createVoid(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"), IItemHandler.class);
	}
	public static final class FluidHandler { public static final ItemCapability<IFluidHandlerItem, Void> ITEM = ItemCapability.createVoid(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_handler_item"), IFluidHandlerItem.class); }
}
