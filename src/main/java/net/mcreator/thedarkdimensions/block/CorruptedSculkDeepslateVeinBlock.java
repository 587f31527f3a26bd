/*
 * Declares a plain block with deepslate sounds, hardness 3 and blast resistance 7 that yields
 * drops only when broken with the correct tool.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedSculkDeepslateVeinBlock extends Block {
	public CorruptedSculkDeepslateVeinBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 7f).requiresCorrectToolForDrops());
	}
}
