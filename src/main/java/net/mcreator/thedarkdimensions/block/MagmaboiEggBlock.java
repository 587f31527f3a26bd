/*
 * Plain block with strength 1 and no added behaviour.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmaboiEggBlock extends Block {
	public MagmaboiEggBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
