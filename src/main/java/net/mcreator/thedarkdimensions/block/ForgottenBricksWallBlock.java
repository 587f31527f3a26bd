/*
 * Declares a wall with hardness 5 and resistance 10; forceSolidOn makes the game treat its states
 * as solid, and drops need the correct tool.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgottenBricksWallBlock extends WallBlock {
	public ForgottenBricksWallBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
