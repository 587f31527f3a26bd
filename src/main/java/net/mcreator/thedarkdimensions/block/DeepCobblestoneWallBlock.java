/*
 * Wall block with strength 7 and resistance 6 that drops only when broken with the correct tool.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepCobblestoneWallBlock extends WallBlock {
	public DeepCobblestoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(7f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
