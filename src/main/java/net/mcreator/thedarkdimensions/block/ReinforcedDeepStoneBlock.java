/*
 * Declares a plain block with hardness 60 and blast resistance 100 that drops items only when
 * mined with the correct tool.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedDeepStoneBlock extends Block {
	public ReinforcedDeepStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(60f, 100f).requiresCorrectToolForDrops());
	}
}
