/*
 * Declares a slab with the same hardness 7 and resistance 6 as the deep cobblestone block,
 * dropping only with the correct tool.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepCobbleStoneSlabBlock extends SlabBlock {
	public DeepCobbleStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(7f, 6f).requiresCorrectToolForDrops());
	}
}
