/*
 * Leaves block with strength 0.2 and noOcclusion, so faces behind it stay rendered.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleWoodLeavesBlock extends LeavesBlock {
	public PaleWoodLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f).noOcclusion());
	}
}
