/*
 * Deepslate-sounding block with strength 3 that carries an InvocationAltarBlockEntity; it
 * overrides no use behaviour, so right-clicking it opens nothing.
 */
package net.mcreator.thedarkdimensions.block;

import net.mcreator.thedarkdimensions.block.entity.InvocationAltarBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InvocationAltarBlock extends Block implements EntityBlock {
	public InvocationAltarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f));
	}

	/**
	 * Called for each placed altar, giving every position its own block entity.
	 */
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new InvocationAltarBlockEntity(pos, state);
	}
}
