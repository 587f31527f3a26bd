/*
 * Block with strength 2 that creates a StatueBlockEntity for each placed statue, which holds that
 * position's item storage.
 */
package net.mcreator.thedarkdimensions.block;

import net.mcreator.thedarkdimensions.block.entity.StatueBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StatueBlock extends Block implements EntityBlock {
	public StatueBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}

	/**
	 * A new entity is made for every placement, so statues never share inventories.
	 */
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new StatueBlockEntity(pos, state);
	}
}
