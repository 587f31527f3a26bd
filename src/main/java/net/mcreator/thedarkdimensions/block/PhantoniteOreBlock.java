/*
 * Declares a block with hardness 4.8 and blast resistance 4.3693542 that makes a note block play
 * the bass drum, dropping only with the correct tool.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PhantoniteOreBlock extends Block {
	public PhantoniteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(4.8f, 4.3693542F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
