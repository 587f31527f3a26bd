/*
 * Declares a stair block with hardness 5 and resistance 10 on an air base state.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgottenBricksStairsBlock extends StairBlock {
	public ForgottenBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// The fixed 10 keeps explosion resistance equal to the properties value, whatever the air
		// base state would give.
		return 10f;
	}
}
