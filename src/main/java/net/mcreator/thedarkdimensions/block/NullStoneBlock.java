/*
 * Block with strength 4 that drops only when mined with the correct tool.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullStoneBlock extends Block {
	public NullStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(4f).requiresCorrectToolForDrops());
	}
}
