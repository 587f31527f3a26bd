/*
 * Unbreakable, blast-proof block with no collision, so entities pass through it.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgottenDimensionPortalBlock extends Block {
	public ForgottenDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f).noCollission());
	}
}
