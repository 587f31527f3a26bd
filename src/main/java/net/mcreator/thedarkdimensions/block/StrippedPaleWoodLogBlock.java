/*
 * Pillar block with wood sounds and strength 2 that turns its axis to match how it is placed.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPaleWoodLogBlock extends RotatedPillarBlock {
	public StrippedPaleWoodLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
