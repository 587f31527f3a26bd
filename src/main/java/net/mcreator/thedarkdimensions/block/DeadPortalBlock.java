/*
 * Unbreakable, blast-proof block that entities can walk through.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadPortalBlock extends Block {
	public DeadPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f).noCollission());
	}
}
