/*
 * Declares a plain block whose single strength value of 6 sets both hardness and blast resistance,
 * dropping only with the correct tool.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepStoneBlock extends Block {
	public DeepStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(6f).requiresCorrectToolForDrops());
	}
}
