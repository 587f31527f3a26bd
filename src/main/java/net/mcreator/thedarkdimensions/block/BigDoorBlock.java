/*
 * Block that cannot be broken, with strength -1 and blast resistance 3600000, which carries a
 * BigDoorBlockEntity created by newBlockEntity.
 */
package net.mcreator.thedarkdimensions.block;

import net.mcreator.thedarkdimensions.block.entity.BigDoorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BigDoorBlock extends Block implements EntityBlock {
	public BigDoorBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f));
	}

	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BigDoorBlockEntity(pos, state);
	}
}
