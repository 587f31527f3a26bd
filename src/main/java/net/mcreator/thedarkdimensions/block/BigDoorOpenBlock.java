/*
 * Unbreakable, blast-proof block with no collision, so entities pass through it; it carries a
 * BigDoorOpenBlockEntity.
 */
package net.mcreator.thedarkdimensions.block;

import net.mcreator.thedarkdimensions.block.entity.BigDoorOpenBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BigDoorOpenBlock extends Block implements EntityBlock {
	public BigDoorOpenBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f).noCollission());
	}

	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BigDoorOpenBlockEntity(pos, state);
	}
}
