/*
 * Plain deepslate-sounding block with strength 3 and no extra behaviour.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedSculkBlock extends Block {
	public CorruptedSculkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f));
	}
}
