/*
 * Unbreakable, blast-proof block without collision, so entities move through it.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadDimensionPortalBlock extends Block {
	public DeadDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f).noCollission());
	}
}
