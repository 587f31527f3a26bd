/*
 * Brick stairs that, like the red brick block, cannot be mined in survival and withstand
 * explosions.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedBricksStairsBlock extends StairBlock {
	public RedBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(-1f, 3600000f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same fixed resistance that the properties already set.
	 */
	@Override
	public float getExplosionResistance() {
		return 3600000f;
	}
}
