/*
 * Declares a slab that cannot be mined, since its hardness is -1, and whose 3600000 resistance
 * withstands explosions.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedBricksSlabBlock extends SlabBlock {
	public RedBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f).requiresCorrectToolForDrops());
	}
}
