/*
 * Declares a plain block with hardness 7 and blast resistance 6 that drops items only when mined
 * with the correct tool.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepCobbleStoneBlock extends Block {
	public DeepCobbleStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(7f, 6f).requiresCorrectToolForDrops());
	}
}
