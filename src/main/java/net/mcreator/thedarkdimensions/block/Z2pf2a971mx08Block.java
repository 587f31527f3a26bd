/*
 * Plain block with strength 1.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Z2pf2a971mx08Block extends Block {
	public Z2pf2a971mx08Block() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
