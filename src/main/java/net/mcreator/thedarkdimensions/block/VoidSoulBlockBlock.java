/*
 * Declares a plain block with gravel sounds, hardness 2 and blast resistance 3, and no
 * correct-tool requirement for its drops.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidSoulBlockBlock extends Block {
	public VoidSoulBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f, 3f));
	}
}
