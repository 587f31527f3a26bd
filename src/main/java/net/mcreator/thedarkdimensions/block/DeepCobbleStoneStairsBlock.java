/*
 * Declares a stair block with hardness 7 and resistance 6, built on an air base state.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepCobbleStoneStairsBlock extends StairBlock {
	public DeepCobbleStoneStairsBlock() {
		// The air base state means no source block supplies behaviour, so the builder's values
		// define the stairs.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(7f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// The fixed 6 keeps explosion resistance equal to the properties value.
		return 6f;
	}
}
