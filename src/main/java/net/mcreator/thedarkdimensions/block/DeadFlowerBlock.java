/*
 * Block with default strength and no collision box.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadFlowerBlock extends Block {
	public DeadFlowerBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
