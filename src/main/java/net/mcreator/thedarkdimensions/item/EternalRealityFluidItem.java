/*
 * Bucket holding the eternal reality fluid source; using it in crafting leaves an empty bucket,
 * and it stacks to one.
 */
package net.mcreator.thedarkdimensions.item;

import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EternalRealityFluidItem extends BucketItem {
	public EternalRealityFluidItem() {
		super(TheDarkDimensionsModFluids.ETERNAL_REALITY_FLUID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
