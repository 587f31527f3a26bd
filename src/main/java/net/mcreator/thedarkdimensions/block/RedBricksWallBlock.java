/*
 * Declares a wall with hardness -1, so it cannot be mined, and 3600000 resistance; forceSolidOn
 * makes its states count as solid.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedBricksWallBlock extends WallBlock {
	public RedBricksWallBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
