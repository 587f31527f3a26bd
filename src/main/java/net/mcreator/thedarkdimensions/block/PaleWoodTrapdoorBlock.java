/*
 * Trapdoor that takes its open and close sounds from the oak block set type, with wood sound and
 * strength 3. It has no occlusion, so neighbours render behind it.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleWoodTrapdoorBlock extends TrapDoorBlock {
	public PaleWoodTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
