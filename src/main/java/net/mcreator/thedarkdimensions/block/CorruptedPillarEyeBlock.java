/*
 * Metal-sounding block that players cannot break, with strength -1 and resistance 3600000.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedPillarEyeBlock extends Block {
	public CorruptedPillarEyeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1f, 3600000f));
	}
}
