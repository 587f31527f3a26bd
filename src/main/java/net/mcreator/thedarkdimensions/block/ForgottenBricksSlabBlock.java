/*
 * Declares a slab with hardness 5 and blast resistance 10, matching the forgotten bricks block,
 * dropping only with the correct tool.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgottenBricksSlabBlock extends SlabBlock {
	public ForgottenBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
