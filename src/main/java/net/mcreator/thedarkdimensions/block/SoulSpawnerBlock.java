/*
 * Metal-sounding block with strength 5; despite its name it spawns nothing itself.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSpawnerBlock extends Block {
	public SoulSpawnerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f));
	}
}
