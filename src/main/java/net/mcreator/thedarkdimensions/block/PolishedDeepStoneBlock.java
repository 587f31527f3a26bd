/*
 * Declares a plain block with hardness 4 and blast resistance 5 that drops items only when mined
 * with the correct tool.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDeepStoneBlock extends Block {
	public PolishedDeepStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(4f, 5f).requiresCorrectToolForDrops());
	}
}
