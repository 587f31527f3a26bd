/*
 * Declares a stair block with hardness 4 and resistance 5, built on an air base state.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDeepStoneStairsBlock extends StairBlock {
	public PolishedDeepStoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(4f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// The fixed 5 keeps explosion resistance equal to the properties value, whatever the air
		// base state would give.
		return 5f;
	}
}
