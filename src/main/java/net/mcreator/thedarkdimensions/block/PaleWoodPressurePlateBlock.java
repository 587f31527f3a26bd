/*
 * Wooden pressure plate that takes oak's block-set type, which supplies its click sounds and
 * decides which entities can press it.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PaleWoodPressurePlateBlock extends PressurePlateBlock {
	public PaleWoodPressurePlateBlock() {
		// Entities pass through it, pistons break it instead of pushing it, and lava can set it
		// alight.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
