/*
 * Liquid block that stands in the world for the mod's eternal reality fluid.
 */
package net.mcreator.thedarkdimensions.block;

import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class EternalRealityFluidBlock extends LiquidBlock {
	public EternalRealityFluidBlock() {
		// The fluid is read with get() while this block is being built, so it has to be registered
		// first. DESTROY means pistons break it, and replaceable lets placement overwrite it.
		super(TheDarkDimensionsModFluids.ETERNAL_REALITY_FLUID.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().liquid().pushReaction(PushReaction.DESTROY).replaceable());
	}
}
