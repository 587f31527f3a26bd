/*
 * Declares a slab with the same hardness 4 and resistance 5 as the polished deep stone block,
 * dropping only with the correct tool.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDeepStoneSlabBlock extends SlabBlock {
	public PolishedDeepStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(4f, 5f).requiresCorrectToolForDrops());
	}
}
