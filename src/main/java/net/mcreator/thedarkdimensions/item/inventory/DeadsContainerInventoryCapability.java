/*
 * Item handler with 9 slots whose contents live in the holder's CONTAINER data component, so the
 * items are stored on the stack itself.
 */
package net.mcreator.thedarkdimensions.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class DeadsContainerInventoryCapability extends ComponentItemHandler {
	public DeadsContainerInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
